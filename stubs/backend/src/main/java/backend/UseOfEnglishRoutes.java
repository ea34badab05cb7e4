// Backend replacement: Use of English (courses, activities, paged exercise lists, details,
// per-user answers and quantities), the paths of app.almenia.AlmeNiaApi.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class UseOfEnglishRoutes {
    private UseOfEnglishRoutes() {
    }

    static final String[] SLUGS = {"open-cloze", "multiple-choice", "word-formation", "keyword-transformation"};

    static void register(Router r, BackendServer b) {
        Exercises book = new Exercises(b, "use-of-english", "uoe");
        r.get("v1/use-of-english/courses", c -> b.content.list("uoe", "courses"));
        r.get("v1/use-of-english/courses/{course_level}/activities", c -> {
            JsonObject course = course(b, c.param("course_level"));
            JsonArray out = new JsonArray();
            for (JsonElement a : b.content.list("uoe", "activities")) {
                JsonObject o = a.getAsJsonObject().deepCopy();
                if (book.list(J.str(o, "slug", ""), J.str(course, "level", "")).isEmpty()) continue;
                o.add("course", course);
                o.addProperty("total", book.list(J.str(o, "slug", ""), J.str(course, "level", "")).size());
                out.add(o);
            }
            return out;
        });
        r.get("v1/use-of-english/{activity_slug}/{course_level}/bare", c -> {
            Store.User u = c.user();
            List<JsonObject> all = book.list(c.param("activity_slug"), c.param("course_level"));
            int offset = Math.max(0, c.queryInt("offset", 0));
            int limit = Math.max(1, c.queryInt("limit", 20));
            JsonArray page = new JsonArray();
            JsonObject taken = new JsonObject();
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
                JsonObject bare = book.bare(all.get(i), u);
                page.add(bare);
                if (!bare.get("user_score").isJsonNull()) taken.add(bare.get("id").getAsString(), bare.get("user_score"));
            }
            return J.obj("total", all.size(), "offset", offset, "limit", limit, "exercises", page, "user_taken", taken);
        });
        r.get("v1/use-of-english/{activity_slug}/{course_level}/bare/free", c -> {
            JsonArray out = new JsonArray();
            List<JsonObject> all = book.list(c.param("activity_slug"), c.param("course_level"));
            int offset = Math.max(0, c.queryInt("offset", 0));
            int limit = Math.max(1, c.queryInt("limit", 20));
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
                if (J.bool(all.get(i), "free")) out.add(book.bare(all.get(i), null));
            }
            return out;
        });
        r.get("v1/use-of-english/{activity_slug}/one/{exercise_id}", c -> {
            Store.User u = c.user();
            JsonObject ex = book.in(book.open(c.paramLong("exercise_id"), u), c.param("activity_slug"));
            return detail(book, ex, u);
        });
        r.get("v1/use-of-english/quantities", c -> {
            JsonObject out = new JsonObject();
            for (String exam : new String[]{"PET", "FCE", "CAE", "CPE"}) {
                JsonObject q = J.obj("total", book.list(null, exam).size());
                for (String slug : SLUGS) q.addProperty(slug, book.list(slug, exam).size());
                out.add(exam, q);
            }
            return out;
        });
        r.get("v1/use-of-english/quantities/users", c -> {
            Store.User u = c.user();
            JsonObject out = new JsonObject();
            for (String exam : new String[]{"PET", "FCE", "CAE", "CPE"}) {
                int[] n = book.counts(null, exam, u);
                JsonObject q = J.obj("total", n[0], "taken", n[1], "taken_" + exam.toLowerCase(), n[1]);
                for (String slug : SLUGS) q.addProperty("taken_" + slug.replace('-', '_'), book.counts(slug, exam, u)[1]);
                out.add(exam, q);
            }
            return out;
        });
        r.get("v1/use-of-english/courses/{course_level}/activities/quantities", c -> {
            Store.User u = c.user();
            String level = c.param("course_level");
            JsonObject out = new JsonObject();
            for (String slug : SLUGS) {
                int[] n = book.counts(slug, level, u);
                out.addProperty(slug.replace('-', '_'), n[0]);
                out.addProperty("taken_" + slug.replace('-', '_'), n[1]);
            }
            return out;
        });
        r.get("v1/users/use-of-english/{activity_slug}", c -> {
            long id = c.queryLong("exercise_id");
            book.in(book.get(id), c.param("activity_slug"));
            return book.userAnswers(id, c.user());
        });
        r.post("v1/users/use-of-english/{activity_slug}", c -> book.post(c, c.requireLong("exercise_id", "id"), c.param("activity_slug")));
        r.delete("v1/users/use-of-english/{activity_slug}", c -> {
            long id = c.requireLong("exercise_id", "id");
            book.in(book.get(id), c.param("activity_slug"));
            return book.delete(id, c.user());
        });
    }

    static JsonObject course(BackendServer b, String level) {
        String lv = Exercises.level(level);
        for (JsonElement e : b.content.list("uoe", "courses")) {
            if (lv.equals(J.str(e.getAsJsonObject(), "level", ""))) return e.getAsJsonObject();
        }
        throw new HttpError(404, "No course " + level);
    }

    /** The detail the app solves: text with gaps, solutions and choices as completables. */
    static JsonObject detail(Exercises book, JsonObject ex, Store.User u) {
        long id = J.lng(ex, "id");
        JsonObject o = J.obj("id", id, "title", J.str(ex, "title", ""), "text", J.gaps(J.str(ex, "text", "")),
                "activity_id", activityId(J.str(ex, "activity", "")), "activity_slug", J.str(ex, "activity", ""),
                "level", J.str(ex, "level", ""),
                "solutions", J.completables(ex.get("solutions")),
                "choices", ex.has("choices") ? J.completables(ex.get("choices")) : null);
        if (ex.has("keywords")) {
            o.add("topics", J.numbered(ex.get("topics")));
            o.add("keywords", J.numbered(ex.get("keywords")));
            o.add("first_parts", J.numbered(ex.get("first_parts")));
            o.add("last_parts", J.numbered(ex.get("last_parts")));
        }
        return book.withStats(o, id, u);
    }

    static int activityId(String slug) {
        for (int i = 0; i < SLUGS.length; i++) if (SLUGS[i].equals(slug)) return i + 1;
        return 0;
    }
}
