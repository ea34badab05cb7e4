// Backend replacement: grammar (topics with explanations, a topic's exercises, taken exercises
// per topic, online/offline answers, posting, grading and deleting a solved exercise).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GrammarRoutes {
    private GrammarRoutes() {
    }

    /** UserGrammarTakenExercisesResponse reads the keys "1".."37", each a list. */
    static final int TOPIC_KEYS = 37;

    static void register(Router r, BackendServer b) {
        Exercises book = new Exercises(b, "grammar", "grammar");
        r.get("v1/grammar/topics", c -> {
            Store.User u = c.optUser();
            JsonArray out = new JsonArray();
            for (JsonElement e : b.content.list("grammar", "topics")) {
                JsonObject t = J.without(e.getAsJsonObject(), "explanation");
                int total = 0, taken = 0;
                for (JsonObject ex : book.list(null, null)) {
                    if (ex.get("topic_id").getAsLong() != J.lng(t, "id")) continue;
                    total++;
                    if (b.store.solved(book.section, J.lng(ex, "id"), u) != null) taken++;
                }
                t.addProperty("total", total);
                t.addProperty("taken", taken);
                out.add(t);
            }
            return out;
        });
        r.get("v1/grammar/topics/{topic_id}/explanation", c -> {
            JsonObject t = b.content.byId("grammar", "topics", c.paramLong("topic_id"));
            return J.obj("topic_id", t.get("id"), "name", t.get("name"), "explanation", t.get("explanation"));
        });
        r.get("v1/grammar/topics/{topic_id}/exercises", c -> {
            Store.User u = c.optUser();
            long topic = c.paramLong("topic_id");
            b.content.byId("grammar", "topics", topic);
            JsonArray out = new JsonArray();
            for (JsonObject ex : book.list(null, null)) {
                if (ex.get("topic_id").getAsLong() != topic) continue;
                JsonObject o = book.bare(ex, u);
                if (!book.locked(ex, u)) {
                    // An open exercise carries what it is solved with: its questions and solutions.
                    JsonObject d = Skills.detail(book, ex, u);
                    o.add("questions", d.get("questions"));
                    o.add("solutions", d.get("solutions"));
                }
                o.addProperty("topic_id", topic);
                o.addProperty("type", J.str(ex, "type", "online"));
                out.add(o);
            }
            return out;
        });
        r.get("v1/grammar/exercises/{exercise_id}", c -> {
            Store.User u = c.optUser();
            return Skills.detail(book, book.open(c.paramLong("exercise_id"), u), u);
        });
        r.get("v1/users/grammar/taken", c -> {
            Store.User u = c.user();
            JsonObject out = new JsonObject();
            for (int i = 1; i <= TOPIC_KEYS; i++) out.add(String.valueOf(i), new JsonArray());
            for (long id : b.store.taken(book.section, u)) {
                out.getAsJsonArray(book.get(id).get("topic_id").getAsString()).add(id);
            }
            return out;
        });
        r.get("v1/users/grammar", c -> book.userAnswers(c.queryLong("exercise_id"), c.user()));
        r.get("v1/users/grammar/offline", c -> book.userAnswers(c.queryLong("exercise_id"), c.user()));
        r.post("v1/users/grammar", c -> book.post(c, c.requireLong("exercise_id", "id")));
        r.delete("v1/users/grammar", c -> book.delete(c.query.containsKey("exercise_id")
                ? c.queryLong("exercise_id") : c.requireLong("exercise_id", "id"), c.user()));
    }
}
