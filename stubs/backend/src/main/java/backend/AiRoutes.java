// Backend replacement: AI exercises. "Generation" builds a new exercise for the user from the
// passages and sets in resources/backend/ai.json (which passage and which words vary with each
// request); submissions are graded against what was generated and earn points. Users without
// PRO get the free kinds only and a cool-down after two exercises a day.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class AiRoutes {
    private AiRoutes() {
    }

    static final String SECTION = "ai-exercises";
    static final int FREE_PER_DAY = 2;
    static final long DAY = 24L * 3600 * 1000;
    /** Activity slugs of the other parts that name an AI kind. */
    static final Map<String, String> ALIASES = Map.of("open-cloze", "gap-fill", "word-formation", "gap-fill",
            "multiple-choice", "choice", "multiple-questions", "choice", "gapped-text", "missing-paragraphs", "writing-task", "writing");

    static void register(Router r, BackendServer b) {
        r.get("v1/ai-exercises/kinds", c -> {
            Store.User u = c.optUser();
            String level = Exercises.level(c.query("level", "B2"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.content.list("ai", "kinds")) {
                JsonObject k = e.getAsJsonObject().deepCopy();
                k.addProperty("level", level);
                k.addProperty("is_free", J.bool(k, "free"));
                k.addProperty("is_locked", !J.bool(k, "free") && (u == null || !u.pro));
                k.remove("free");
                out.add(k);
            }
            return out;
        });
        r.post("v1/users/ai-exercises/generate", c -> generate(b, c.user(), c.str("level"), c.str("slug", "kind")));
        r.get("v1/users/ai-exercises/generate/{slug}", c -> generate(b, c.user(), c.query("level", "B2"), c.param("slug")));
        r.post("v1/users/ai-exercises/{user_exercise_id}/rating", c -> {
            Store.User u = c.user();
            JsonObject ex = own(b, c);
            long rating = c.requireLong("rating");
            if (rating < 1 || rating > 5) throw new HttpError(400, "rating must be 1..5");
            long id = J.lng(ex, "user_exercise_id");
            b.store.rate(SECTION, id, u, (int) rating);
            return J.obj("exercise_id", id, "user_rating", rating, "average_rating", J.round(b.store.averageRating(SECTION, id)),
                    "times_rated", b.store.timesRated(SECTION, id));
        });
        r.get("v1/users/ai-exercises/points", c -> {
            Store.User u = c.user();
            int points = 0, done = 0;
            for (JsonObject ex : b.store.aiExercises.values()) {
                if (J.lng(ex, "user_id") != u.id || !ex.has("points")) continue;
                points += ex.get("points").getAsInt();
                done++;
            }
            return J.obj("points", points, "exercises_done", done, "generated", generatedBy(b, u, 0));
        });
        r.get("v1/users/ai-exercises/{user_exercise_id}", c -> publicView(own(b, c)));
        r.post("v1/users/ai-exercises/{user_exercise_id}/submit", c -> {
            Store.User u = c.user();
            JsonObject ex = own(b, c);
            Double score = null;
            JsonElement answers = c.body().get("answers");
            String text = c.str("text");
            if ("writing".equals(J.str(ex, "slug", "")) && text != null && !text.isBlank()) {
                score = writingScore(text, ex.get("min_words").getAsInt(), ex.get("max_words").getAsInt());
            } else if (answers != null && answers.isJsonObject()) {
                score = Exercises.grade(ex, answers.getAsJsonObject());
            }
            if (score == null) score = c.num("score");
            if (score == null || score < 0 || score > 10) throw new HttpError(400, "score 0..10 (or answers / text to grade) is required");
            int points = (int) Math.round(score);
            ex.addProperty("score", score);
            ex.addProperty("points", points);
            Long time = c.lng("time");
            b.store.save(SECTION, J.lng(ex, "user_exercise_id"), u, score, time == null ? 0 : time, c.str("text", "answer"));
            return J.obj("user_exercise_id", ex.get("user_exercise_id"), "score", score, "points", points,
                    "solutions", J.completables(ex.get("solutions")));
        });
    }

    static JsonObject own(BackendServer b, Call c) {
        Store.User u = c.user();
        JsonObject ex = b.store.aiExercises.get(c.paramLong("user_exercise_id"));
        if (ex == null || J.lng(ex, "user_id") != u.id) throw new HttpError(404, "No such AI exercise");
        return ex;
    }

    static int generatedBy(BackendServer b, Store.User u, long since) {
        int n = 0;
        for (JsonObject ex : b.store.aiExercises.values()) {
            if (J.lng(ex, "user_id") == u.id && J.lng(ex, "created_at") >= since) n++;
        }
        return n;
    }

    static JsonObject publicView(JsonObject ex) {
        // Solutions go out with the exercise: the app checks the answers itself and posts the score.
        JsonObject o = J.without(ex, "user_id", "score", "points");
        o.add("solutions", J.completables(ex.get("solutions")));
        return o;
    }

    static Object generate(BackendServer b, Store.User u, String levelIn, String slug) {
        if (slug == null) throw new HttpError(400, "Missing field slug");
        slug = ALIASES.getOrDefault(slug, slug);
        String level = Exercises.level(levelIn == null ? "B2" : levelIn);
        JsonObject kind = null;
        for (JsonElement e : b.content.list("ai", "kinds")) if (slug.equals(J.str(e.getAsJsonObject(), "slug", ""))) kind = e.getAsJsonObject();
        if (kind == null) throw new HttpError(404, "No AI exercise kind " + slug);
        if (!u.pro && !J.bool(kind, "free")) throw new HttpError(403, "This AI exercise needs PRO");
        long now = System.currentTimeMillis();
        if (!u.pro) {
            long oldest = Long.MAX_VALUE;
            int recent = 0;
            for (JsonObject ex : b.store.aiExercises.values()) {
                if (J.lng(ex, "user_id") == u.id && J.lng(ex, "created_at") > now - DAY) {
                    recent++;
                    oldest = Math.min(oldest, J.lng(ex, "created_at"));
                }
            }
            if (recent >= FREE_PER_DAY) {
                throw new HttpError(429, "Cooling down: next free exercise in " + (oldest + DAY - now) / 1000 + " seconds");
            }
        }
        int seq = generatedBy(b, u, 0);
        Random rnd = new Random(u.id * 7919L + seq);
        JsonObject ai = b.content.file("ai");
        JsonArray passages = ai.getAsJsonObject("passages").getAsJsonArray(level);
        if (passages == null) throw new HttpError(404, "No AI content for level " + level);
        String passage = passages.get(seq % passages.size()).getAsString();
        long id = b.store.nextAiExerciseId++;
        JsonObject ex = J.obj("user_exercise_id", id, "id", id, "user_id", u.id, "slug", slug, "level", level,
                "title", J.str(kind, "name", slug) + " " + level, "tag", slug, "ai_generated", true, "created_at", now);
        switch (slug) {
            case "gap-fill":
            case "choice":
                gaps(ex, passage, "choice".equals(slug), rnd);
                break;
            case "missing-sentences":
            case "missing-paragraphs":
                missing(ex, passage, passages.get((seq + 1) % passages.size()).getAsString(), rnd);
                break;
            case "matching": {
                JsonArray sets = ai.getAsJsonArray("matching");
                JsonObject set = sets.get(seq % sets.size()).getAsJsonObject();
                ex.addProperty("title", J.str(set, "title", ""));
                JsonArray people = new JsonArray();
                int p = 1;
                for (JsonElement person : set.getAsJsonArray("people")) people.add(J.obj("id", p++, "text", person));
                ex.add("people", people);
                JsonArray texts = new JsonArray();
                for (String key : set.getAsJsonObject("texts").keySet()) {
                    texts.add(J.obj("key", key, "text", set.getAsJsonObject("texts").get(key)));
                }
                ex.add("texts", texts);
                JsonObject sol = new JsonObject();
                int i = 1;
                for (JsonElement s : set.getAsJsonArray("solutions")) sol.add(String.valueOf(i++), s);
                ex.add("solutions", sol);
                break;
            }
            case "signs": {
                JsonArray sets = ai.getAsJsonArray("signs");
                JsonArray set = sets.get(seq % sets.size()).getAsJsonArray();
                JsonArray assessments = new JsonArray();
                JsonObject sol = new JsonObject();
                int i = 1;
                for (JsonElement e : set) {
                    JsonObject a = e.getAsJsonObject().deepCopy();
                    a.addProperty("id", i);
                    assessments.add(a);
                    sol.add(String.valueOf(i++), e.getAsJsonObject().get("solution"));
                }
                ex.add("assessments", assessments);
                ex.add("solutions", sol);
                break;
            }
            case "writing": {
                JsonObject w = ai.getAsJsonObject("writing").getAsJsonObject(level);
                for (String k : w.keySet()) ex.add(k, w.get(k));
                break;
            }
            default:
                throw new HttpError(404, "No AI exercise kind " + slug);
        }
        b.store.aiExercises.put(id, ex);
        return publicView(ex);
    }

    /** Blanks up to four longer words of the passage; with choices, each gap offers its word and two others. */
    static void gaps(JsonObject ex, String passage, boolean choices, Random rnd) {
        String[] words = passage.split(" ");
        List<Integer> cand = new ArrayList<>();
        for (int i = 1; i < words.length; i++) if (core(words[i]).length() >= 5) cand.add(i);
        int n = Math.min(4, cand.size());
        int step = Math.max(1, cand.size() / Math.max(1, n));
        int start = cand.isEmpty() ? 0 : rnd.nextInt(step);
        JsonObject sol = new JsonObject();
        JsonObject ch = new JsonObject();
        List<String> pool = new ArrayList<>();
        for (int i : cand) pool.add(core(words[i]));
        int gap = 0;
        for (int k = 0; k < n && start + k * step < cand.size(); k++) {
            int i = cand.get(start + k * step);
            String w = core(words[i]);
            gap++;
            words[i] = words[i].replace(w, "(" + gap + ") ..........");
            sol.addProperty(String.valueOf(gap), w);
            if (choices) {
                List<String> opts = new ArrayList<>();
                opts.add(w);
                List<String> others = new ArrayList<>(pool);
                others.remove(w);
                Collections.shuffle(others, rnd);
                opts.addAll(others.subList(0, Math.min(2, others.size())));
                Collections.shuffle(opts, rnd);
                ch.add(String.valueOf(gap), J.el(opts));
            }
        }
        ex.addProperty("text", String.join(" ", words));
        ex.add("solutions", sol);
        if (choices) ex.add("choices", ch);
    }

    /** Takes out the 2nd and 4th sentences, each with text after it; the options are them plus one sentence from another passage. */
    static void missing(JsonObject ex, String passage, String other, Random rnd) {
        List<String> sentences = new ArrayList<>(List.of(passage.split("(?<=[.!?])\\s+")));
        List<String> removed = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        int gap = 0;
        for (int i = 0; i < sentences.size(); i++) {
            if ((i == 1 || i == 3) && i < sentences.size() - 1) {
                removed.add(sentences.get(i));
                text.append("(").append(++gap).append(") .......... ");
            } else {
                text.append(sentences.get(i)).append(' ');
            }
        }
        List<String> opts = new ArrayList<>(removed);
        opts.add(other.split("(?<=[.!?])\\s+")[0]);
        Collections.shuffle(opts, rnd);
        JsonObject options = new JsonObject();
        JsonObject sol = new JsonObject();
        for (int i = 0; i < opts.size(); i++) options.addProperty(String.valueOf((char) ('A' + i)), opts.get(i));
        for (int g = 0; g < removed.size(); g++) {
            sol.addProperty(String.valueOf(g + 1), String.valueOf((char) ('A' + opts.indexOf(removed.get(g)))));
        }
        ex.addProperty("text", text.toString().trim());
        ex.add("options", options);
        ex.add("solutions", sol);
    }

    static String core(String word) {
        return word.replaceAll("^[^A-Za-z]+|[^A-Za-z]+$", "");
    }

    /** 0..10: 7 for a length within [min, max] (less outside, in proportion), up to 3 more for varied vocabulary. */
    static double writingScore(String text, int min, int max) {
        String[] words = text.trim().toLowerCase().split("\\s+");
        int n = words.length;
        double length = n < min ? (double) n / min : n > max ? (double) max / n : 1.0;
        Set<String> distinct = new HashSet<>(List.of(words));
        double variety = Math.min(1.0, (double) distinct.size() / n / 0.7);
        return J.round(7 * length + 3 * variety);
    }
}
