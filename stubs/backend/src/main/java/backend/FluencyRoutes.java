// Backend replacement: fluency texts (topics, the text, its assessments, the user's answers,
// posting and grading a solved text exercise).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class FluencyRoutes {
    private FluencyRoutes() {
    }

    static void register(Router r, BackendServer b) {
        Exercises book = new Exercises(b, "fluency-texts", "fluency");
        r.get("v1/fluency-texts/topics", c -> {
            Store.User u = c.optUser();
            JsonArray out = new JsonArray();
            for (JsonObject ex : book.list(null, c.query.containsKey("level") ? c.query("level", null) : null)) {
                JsonObject o = book.bare(ex, u);
                o.add("color", ex.get("color"));
                o.addProperty("assessments", ex.getAsJsonArray("assessments").size());
                out.add(o);
            }
            return out;
        });
        r.get("v1/fluency-texts/topics/{topic_id}", c -> {
            Store.User u = c.optUser();
            JsonObject ex = book.open(c.paramLong("topic_id"), u);
            return book.withStats(J.obj("id", ex.get("id"), "title", ex.get("title"), "level", ex.get("level"),
                    "color", ex.get("color"), "text", ex.get("text")), J.lng(ex, "id"), u);
        });
        r.get("v1/fluency-texts/topics/{topic_id}/assessments", c -> {
            Store.User u = c.optUser();
            JsonObject ex = book.open(c.paramLong("topic_id"), u);
            return J.obj("exercise_id", ex.get("id"), "assessments", ex.get("assessments"),
                    "solutions", J.completables(ex.get("solutions")));
        });
        r.get("v1/users/fluency-texts", c -> book.userAnswers(c.queryLong("exercise_id"), c.user()));
        r.post("v1/users/fluency-texts", c -> book.post(c, c.requireLong("exercise_id", "id")));
        r.delete("v1/users/fluency-texts", c -> book.delete(c.query.containsKey("exercise_id")
                ? c.queryLong("exercise_id") : c.requireLong("exercise_id", "id"), c.user()));
    }
}
