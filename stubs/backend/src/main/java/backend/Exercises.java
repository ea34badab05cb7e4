// Backend replacement: the shared exercise book of a part (content list, free/pro lock, per-user
// results, play counts, averages, grading of posted answers against the stored solutions).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Exercises {
    public final String section;
    private final String file;
    private final BackendServer b;

    public Exercises(BackendServer b, String section, String file) {
        this.b = b;
        this.section = section;
        this.file = file;
    }

    /** Course levels go by CEFR name (B1..C2) or exam name (PET, FCE, CAE, CPE); both read alike. */
    public static String level(String s) {
        if (s == null) return null;
        switch (s.toUpperCase(Locale.ROOT)) {
            case "PET": case "B1": case "BEGINNER": return "B1";
            case "FCE": case "B2": case "INTERMEDIATE": return "B2";
            case "CAE": case "C1": case "EXPERT": case "ADVANCED": return "C1";
            case "CPE": case "C2": return "C2";
            default: return s.toUpperCase(Locale.ROOT);
        }
    }

    public static String exam(String level) {
        switch (level(level)) {
            case "B1": return "PET";
            case "B2": return "FCE";
            case "C1": return "CAE";
            default: return "CPE";
        }
    }

    /** Exercises of an activity (null: any) and level (null: any), in file order. */
    public List<JsonObject> list(String activity, String level) {
        String lv = level(level);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.content.list(file, "exercises")) {
            JsonObject o = e.getAsJsonObject();
            if (activity != null && !activity.equals(J.str(o, "activity", ""))) continue;
            if (lv != null && !lv.equals(level(J.str(o, "level", "")))) continue;
            out.add(o);
        }
        return out;
    }

    public JsonObject get(long id) {
        return b.content.byId(file, "exercises", id);
    }

    /** 404 unless EX belongs to ACTIVITY (null: any). */
    public JsonObject in(JsonObject ex, String activity) {
        if (activity != null && !activity.equals(J.str(ex, "activity", ""))) {
            throw new HttpError(404, "Exercise " + J.str(ex, "id", "") + " is not in " + activity);
        }
        return ex;
    }

    public boolean locked(JsonObject ex, Store.User u) {
        return !J.bool(ex, "free") && (u == null || !u.pro);
    }

    /** The exercise for a detail call: 403 when it is PRO content and the caller is not PRO. */
    public JsonObject open(long id, Store.User u) {
        JsonObject ex = get(id);
        if (locked(ex, u)) throw new HttpError(403, "This exercise needs PRO");
        return ex;
    }

    /** Adds the computed counts: plays, averages, ratings, and the caller's own result. */
    public JsonObject withStats(JsonObject o, long id, Store.User u) {
        Store store = b.store;
        Store.Solved mine = store.solved(section, id, u);
        o.addProperty("times_played", store.timesPlayed(section, id));
        o.addProperty("average_score", J.round(store.averageScore(section, id)));
        o.addProperty("times_rated", store.timesRated(section, id));
        o.addProperty("average_rating", J.round(store.averageRating(section, id)));
        o.addProperty("user_times_played", mine == null ? 0 : mine.plays);
        o.add("user_score", mine == null ? null : J.el(mine.score));
        o.add("user_rating", J.el(store.rating(section, id, u)));
        return o;
    }

    /** List entry: the exercise without its text and solutions, with lock and stats. */
    public JsonObject bare(JsonObject ex, Store.User u) {
        long id = J.lng(ex, "id");
        JsonObject o = J.obj("id", id, "title", J.str(ex, "title", ""), "slug", J.str(ex, "activity", ""),
                "level", J.str(ex, "level", ""), "is_free", J.bool(ex, "free"), "is_locked", locked(ex, u),
                "is_taken", b.store.solved(section, id, u) != null);
        return withStats(o, id, u);
    }

    /** Counts of exercises and of those the user has taken (total, taken). */
    public int[] counts(String activity, String level, Store.User u) {
        int total = 0, taken = 0;
        for (JsonObject ex : list(activity, level)) {
            total++;
            if (b.store.solved(section, J.lng(ex, "id"), u) != null) taken++;
        }
        return new int[]{total, taken};
    }

    /**
     * Grades an answers map {"1": "went", ...} against the exercise's "solutions" (same keys;
     * alternatives split by "/" as the app does, compared ignoring case and outer spaces). Returns
     * the score on the app's scale, 0..10 (right answers / all * 10), or null when there is
     * nothing to grade.
     */
    public static Double grade(JsonObject ex, JsonObject answers) {
        JsonElement sol = ex.get("solutions");
        if (answers == null || sol == null || !sol.isJsonObject() || sol.getAsJsonObject().size() == 0) return null;
        int right = 0, total = 0;
        for (Map.Entry<String, JsonElement> e : sol.getAsJsonObject().entrySet()) {
            total++;
            JsonElement given = answers.get(e.getKey());
            if (given == null || given.isJsonNull()) continue;
            String g = given.getAsString().trim();
            if (matches(e.getValue().getAsString(), g)) right++;
        }
        return J.round(10.0 * right / total);
    }

    /** True when GIVEN is one of the "/"-separated alternatives of SOLUTION (case and outer spaces ignored). */
    public static boolean matches(String solution, String given) {
        for (String alt : solution.split("/")) {
            if (alt.trim().equalsIgnoreCase(given.trim())) return true;
        }
        return false;
    }

    /**
     * Stores a solved exercise. The body carries exercise_id (or the given id), score, time,
     * answer (text kept as sent) and optionally answers (a map the server grades; its score then
     * replaces the posted one).
     */
    public JsonObject post(Call c, long id) {
        return post(c, id, null);
    }

    /** As post(c, id), and 404 when the exercise is not in ACTIVITY (null: any). */
    public JsonObject post(Call c, long id, String activity) {
        Store.User u = c.user();
        JsonObject ex = open(id, u);
        in(ex, activity);
        Double score = null;
        JsonElement answers = c.body().get("answers");
        if (answers != null && answers.isJsonObject()) score = grade(ex, answers.getAsJsonObject());
        if (score == null) score = c.num("score");
        if (score == null || score < 0) throw new HttpError(400, "Missing or negative score (or answers to grade)");
        Long time = c.lng("time");
        String answer = c.str("answer", "answers_text", "answers", "text");
        b.store.save(section, id, u, score, time == null ? 0 : time, answer);
        return solvedResponse(id, u);
    }

    public JsonObject solvedResponse(long id, Store.User u) {
        Store.Solved mine = b.store.solved(section, id, u);
        return J.obj("exercise_id", id, "times_played", b.store.timesPlayed(section, id),
                "average_score", J.round(b.store.averageScore(section, id)),
                "user_times_played", mine == null ? 0 : mine.plays,
                "average_rating", J.round(b.store.averageRating(section, id)),
                "score", mine == null ? null : mine.score);
    }

    /** The caller's stored result: {score, time, text}; 404 when the exercise has none. */
    public JsonObject userAnswers(long id, Store.User u) {
        Store.Solved mine = b.store.solved(section, id, u);
        if (mine == null) throw new HttpError(404, "No answers stored for exercise " + id);
        return J.obj("exercise_id", id, "score", mine.score, "time", mine.time, "text", mine.answer, "times_played", mine.plays);
    }

    /** Deletes the caller's result (repeat the exercise); the counts that come back show it gone. */
    public JsonObject delete(long id, Store.User u) {
        get(id);
        if (!b.store.remove(section, id, u)) throw new HttpError(404, "No answers stored for exercise " + id);
        return solvedResponse(id, u);
    }
}
