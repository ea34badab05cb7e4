// Backend replacement: the route set that reading and listening share (courses, activities, paged
// lists with free/PRO locks, details, per-user answers, counts); grammar uses its detail view too.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

final class Skills {
    private Skills() {
    }

    static final String[] LEVELS = {"B1", "B2", "C1", "C2"};

    /**
     * Registers, for PREFIX (e.g. "reading"):
     * GET v1/PREFIX/courses, GET v1/PREFIX/courses/{course_level}/activities,
     * GET v1/PREFIX/{activity_slug}/{course_level}/bare, GET v1/PREFIX/{activity_slug}/one/{exercise_id},
     * GET v1/PREFIX/quantities, GET v1/PREFIX/quantities/users,
     * GET v1/PREFIX/activities/{activity_slug}/quantities(/users),
     * GET|POST|DELETE v1/users/PREFIX.
     */
    static void standard(Router r, BackendServer b, Exercises book, String prefix, String file) {
        r.get("v1/" + prefix + "/courses", c -> courses(b, book, file, c.optUser()));
        r.get("v1/" + prefix + "/courses/{course_level}/activities", c ->
                activities(b, book, file, c.param("course_level"), c.optUser()));
        r.get("v1/" + prefix + "/{activity_slug}/{course_level}/bare", c -> {
            Store.User u = c.optUser();
            List<JsonObject> all = book.list(c.param("activity_slug"), c.param("course_level"));
            int offset = Math.max(0, c.queryInt("offset", 0));
            int limit = Math.max(1, c.queryInt("limit", 20));
            JsonArray page = new JsonArray();
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(book.bare(all.get(i), u));
            return J.obj("total", all.size(), "offset", offset, "limit", limit, "exercises", page);
        });
        r.get("v1/" + prefix + "/{activity_slug}/one/{exercise_id}", c -> {
            Store.User u = c.optUser();
            JsonObject ex = book.in(book.open(c.paramLong("exercise_id"), u), c.param("activity_slug"));
            return detail(book, ex, u);
        });
        r.get("v1/" + prefix + "/quantities", c -> quantities(b, book, file, null));
        r.get("v1/" + prefix + "/quantities/users", c -> quantities(b, book, file, c.user()));
        r.get("v1/" + prefix + "/activities/{activity_slug}/quantities", c -> activityCounts(book, c.param("activity_slug"), null));
        r.get("v1/" + prefix + "/activities/{activity_slug}/quantities/users", c -> activityCounts(book, c.param("activity_slug"), c.user()));
        r.get("v1/users/" + prefix, c -> book.userAnswers(c.queryLong("exercise_id"), c.user()));
        r.post("v1/users/" + prefix, c -> book.post(c, c.requireLong("exercise_id", "id")));
        r.delete("v1/users/" + prefix, c -> book.delete(c.query.containsKey("exercise_id")
                ? c.queryLong("exercise_id") : c.requireLong("exercise_id", "id"), c.user()));
    }

    /** The exercise as the app solves it: everything but the lock flag, gaps expanded, stats added. */
    static JsonObject detail(Exercises book, JsonObject ex, Store.User u) {
        JsonObject o = JsonParser.parseString(J.gaps(J.without(ex, "free").toString())).getAsJsonObject();
        o.addProperty("slug", J.str(ex, "activity", ""));
        if (ex.has("solutions")) o.add("solutions", J.completables(ex.get("solutions")));
        return book.withStats(o, J.lng(ex, "id"), u);
    }

    static JsonArray courses(BackendServer b, Exercises book, String file, Store.User u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.content.list(file, "courses")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            int[] n = book.counts(null, J.str(o, "level", ""), u);
            o.addProperty("total", n[0]);
            o.addProperty("taken", n[1]);
            out.add(o);
        }
        return out;
    }

    static JsonObject course(BackendServer b, String file, String level) {
        String lv = Exercises.level(level);
        for (JsonElement e : b.content.list(file, "courses")) {
            if (lv.equals(J.str(e.getAsJsonObject(), "level", ""))) return e.getAsJsonObject();
        }
        throw new HttpError(404, "No course " + level);
    }

    static JsonArray activities(BackendServer b, Exercises book, String file, String level, Store.User u) {
        JsonObject course = course(b, file, level);
        JsonArray out = new JsonArray();
        for (JsonElement a : b.content.list(file, "activities")) {
            JsonObject o = a.getAsJsonObject().deepCopy();
            int[] n = book.counts(J.str(o, "slug", ""), J.str(course, "level", ""), u);
            if (n[0] == 0) continue;
            o.add("course", course);
            o.addProperty("total", n[0]);
            o.addProperty("taken", n[1]);
            out.add(o);
        }
        return out;
    }

    /** Per level: {"B1": {"total": n, "taken": m, "<activity slug>": count, ...}, ...}. */
    static JsonObject quantities(BackendServer b, Exercises book, String file, Store.User u) {
        JsonObject out = new JsonObject();
        for (String lv : LEVELS) {
            int[] n = book.counts(null, lv, u);
            JsonObject q = J.obj("total", n[0], "taken", n[1]);
            for (JsonElement a : b.content.list(file, "activities")) {
                String slug = J.str(a.getAsJsonObject(), "slug", "");
                q.addProperty(slug, book.counts(slug, lv, u)[0]);
                if (u != null) q.addProperty("taken_" + slug.replace('-', '_'), book.counts(slug, lv, u)[1]);
            }
            out.add(lv, q);
        }
        return out;
    }

    /** Per level for one activity: {"B1": {"total": n, "taken": m}, ...}. */
    static JsonObject activityCounts(Exercises book, String slug, Store.User u) {
        JsonObject out = new JsonObject();
        for (String lv : LEVELS) {
            int[] n = book.counts(slug, lv, u);
            out.add(lv, J.obj("total", n[0], "taken", n[1]));
        }
        return out;
    }
}
