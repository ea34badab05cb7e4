// Backend replacement: English cards (topics per group, cards, challenges, the user's solved
// challenge sets, quantities), the paths of topics.api.TopicsApi plus the topic lists.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class TopicsRoutes {
    private TopicsRoutes() {
    }

    static final String SECTION = "topics";
    static final String[] GROUPS = {"vocabulary", "phrasal-verbs", "idioms", "collocations"};

    static void register(Router r, BackendServer b) {
        Store store = b.store;
        r.get("v1/topics/quantities", c -> {
            JsonObject out = new JsonObject();
            for (String g : GROUPS) {
                JsonObject per = new JsonObject();
                int cards = 0, challenges = 0;
                for (JsonObject t : group(b, g)) {
                    int nc = t.getAsJsonArray("cards").size(), nch = t.getAsJsonArray("challenges").size();
                    per.add(t.get("id").getAsString(), J.obj("cards", nc, "challenges", nch));
                    cards += nc;
                    challenges += nch;
                }
                out.add(g, J.obj("topics_count", per.size(), "cards", cards, "challenges", challenges, "topics", per));
            }
            return out;
        });
        r.get("v1/topics/quantities/users", c -> {
            Store.User u = c.user();
            JsonObject out = new JsonObject();
            for (String g : GROUPS) {
                JsonArray done = new JsonArray();
                for (JsonObject t : group(b, g)) if (store.solved(SECTION, J.lng(t, "id"), u) != null) done.add(t.get("id"));
                out.add(g.replace('-', '_'), done);
            }
            return out;
        });
        r.get("v1/topics/{englishCardsGroupName}", c -> {
            Store.User u = c.optUser();
            JsonArray out = new JsonArray();
            for (JsonObject t : group(b, c.param("englishCardsGroupName"))) {
                long id = J.lng(t, "id");
                Store.Solved s = store.solved(SECTION, id, u);
                out.add(J.obj("id", id, "name", t.get("name"), "color", t.get("color"), "icon", t.get("icon"),
                        "type_id", t.get("type_id"), "is_free", J.bool(t, "free"), "is_locked", locked(t, u),
                        "cards", t.getAsJsonArray("cards").size(), "challenges", t.getAsJsonArray("challenges").size(),
                        "is_completed", s != null, "user_score", s == null ? null : s.score,
                        "average_rating", J.round(store.averageRating(SECTION, id)), "times_played", store.timesPlayed(SECTION, id)));
            }
            return out;
        });
        r.get("v1/topics/cards/{englishCardsGroupName}", c -> {
            Store.User u = c.optUser();
            JsonObject t = open(b, c.param("englishCardsGroupName"), c.query("topic_id", ""), u);
            return t.getAsJsonArray("cards");
        });
        r.get("v1/topics/cards/{englishCardsGroupName}/challenges", c -> {
            Store.User u = c.optUser();
            JsonObject t = open(b, c.param("englishCardsGroupName"), c.query("topic_id", ""), u);
            JsonArray out = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("challenges")) {
                JsonObject ch = e.getAsJsonObject().deepCopy();
                ch.addProperty("text", J.gaps(J.str(ch, "text", "")));
                out.add(ch);
            }
            return out;
        });
        r.get("v1/topics/one/{topic_id}/{type_id}/id", c -> {
            JsonObject t = byId(b, c.paramLong("topic_id"));
            if (J.lng(t, "type_id") != c.paramLong("type_id")) throw new HttpError(404, "Topic is not of this type");
            return t.get("id");
        });
        r.get("v1/users/topics/exercises", c -> {
            Store.User u = c.user();
            long id = typed(b, c.queryLong("topic_id"), c.queryLong("type_id"));
            Store.Solved s = store.solved(SECTION, id, u);
            if (s == null) throw new HttpError(404, "No answers stored for topic " + id);
            return J.obj("exercise_id", id, "score", s.score, "time", s.time, "text", s.answer, "times_played", s.plays);
        });
        r.post("v1/users/topics/exercises", c -> {
            Store.User u = c.user();
            long topicId = c.requireLong("topic_id", "topicId", "exercise_id");
            Long type = c.lng("type_id", "typeId", "section_id");
            JsonObject t = byId(b, type == null ? topicId : typed(b, topicId, type));
            if (locked(t, u)) throw new HttpError(403, "This topic needs PRO");
            Double score = null;
            JsonElement answers = c.body().get("answers");
            if (answers != null && answers.isJsonObject()) score = grade(t, answers.getAsJsonObject());
            if (score == null) score = c.num("score");
            if (score == null) throw new HttpError(400, "Missing field score (or answers to grade)");
            Long time = c.lng("time");
            store.save(SECTION, topicId, u, score, time == null ? 0 : time, c.str("answer", "text"));
            return solved(b, topicId, u);
        });
        r.delete("v1/users/topics/exercises", c -> {
            Store.User u = c.user();
            long topicId = c.requireLong("topic_id", "topicId", "exercise_id");
            Long type = c.lng("type_id", "typeId", "section_id");
            if (type != null) typed(b, topicId, type);
            if (!store.remove(SECTION, topicId, u)) throw new HttpError(404, "No answers stored for topic " + topicId);
            return solved(b, topicId, u);
        });
    }

    static List<JsonObject> group(BackendServer b, String g) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.content.list("topics", "topics")) {
            if (g.equals(J.str(e.getAsJsonObject(), "group", ""))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject byId(BackendServer b, long id) {
        return b.content.byId("topics", "topics", id);
    }

    static long typed(BackendServer b, long topicId, long typeId) {
        JsonObject t = byId(b, topicId);
        if (J.lng(t, "type_id") != typeId) throw new HttpError(404, "Topic " + topicId + " is not of type " + typeId);
        return topicId;
    }

    static boolean locked(JsonObject t, Store.User u) {
        return !J.bool(t, "free") && (u == null || !u.pro);
    }

    /** topic_id is the topic's id or its name; 403 for a PRO topic and a non-PRO caller. */
    static JsonObject open(BackendServer b, String group, String topic, Store.User u) {
        for (JsonObject t : group(b, group)) {
            if (topic.equals(J.str(t, "id", "")) || topic.equalsIgnoreCase(J.str(t, "name", ""))) {
                if (locked(t, u)) throw new HttpError(403, "This topic needs PRO");
                return t;
            }
        }
        throw new HttpError(404, "No topic " + topic + " in " + group);
    }

    /** Score 0..10 (share of challenges) answered right; answers keyed by challenge id or 1-based position. */
    static Double grade(JsonObject t, JsonObject answers) {
        JsonArray chs = t.getAsJsonArray("challenges");
        int right = 0, pos = 0;
        for (JsonElement e : chs) {
            pos++;
            JsonObject ch = e.getAsJsonObject();
            JsonElement given = answers.has(ch.get("id").getAsString()) ? answers.get(ch.get("id").getAsString()) : answers.get(String.valueOf(pos));
            if (given != null && !given.isJsonNull() && Exercises.matches(J.str(ch, "solution", ""), given.getAsString())) right++;
        }
        return chs.size() == 0 ? null : J.round(10.0 * right / chs.size());
    }

    static JsonObject solved(BackendServer b, long id, Store.User u) {
        Store.Solved s = b.store.solved(SECTION, id, u);
        return J.obj("exercise_id", id, "times_played", b.store.timesPlayed(SECTION, id),
                "average_score", J.round(b.store.averageScore(SECTION, id)),
                "user_times_played", s == null ? 0 : s.plays, "score", s == null ? null : s.score,
                "average_rating", J.round(b.store.averageRating(SECTION, id)));
    }
}
