// Backend replacement: statistics per skill, computed from the user's stored results, and the
// resets (one skill, one English-cards group, or everything).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class StatsRoutes {
    private StatsRoutes() {
    }

    /** skill slug -> {content file, array field}; ai-exercises has no fixed total. */
    static final String[][] SKILLS = {
            {"use-of-english", "uoe", "exercises"}, {"reading", "reading", "exercises"},
            {"listening", "listening", "exercises"}, {"quizzes", "quizzes", "quizzes"},
            {"grammar", "grammar", "exercises"}, {"topics", "topics", "topics"},
            {"fluency-texts", "fluency", "exercises"}, {"ai-exercises", null, null}};

    static void register(Router r, BackendServer b) {
        r.get("v1/users/stats", c -> {
            Store.User u = c.user();
            JsonObject out = new JsonObject();
            for (String[] s : SKILLS) out.add(s[0], skill(b, s, u, null));
            return out;
        });
        r.get("v1/users/stats/{skill}", c -> {
            Store.User u = c.user();
            String[] s = find(c.param("skill"));
            String group = c.query("group", null);
            JsonObject o = skill(b, s, u, group);
            JsonArray results = new JsonArray();
            List<Map.Entry<Long, Store.Solved>> rows = new ArrayList<>(results(b, s, u, group).entrySet());
            rows.sort((x, y) -> Long.compare(y.getValue().at, x.getValue().at));
            for (Map.Entry<Long, Store.Solved> e : rows) {
                results.add(J.obj("exercise_id", e.getKey(), "title", title(b, s, e.getKey()), "score", e.getValue().score,
                        "time", e.getValue().time, "times_played", e.getValue().plays, "at", e.getValue().at));
            }
            o.add("results", results);
            return o;
        });
        r.delete("v1/users/stats/{skill}", c -> {
            Store.User u = c.user();
            String[] s = find(c.param("skill"));
            int removed = 0;
            String group = c.query("group", null);
            if (group != null && s[0].equals("topics")) {
                for (JsonObject t : TopicsRoutes.group(b, group)) if (b.store.remove("topics", J.lng(t, "id"), u)) removed++;
            } else {
                removed = b.store.clear(s[0], u);
            }
            return J.obj("skill", s[0], "removed", removed, "message", "Removed " + removed + " " + s[0] + " results");
        });
        r.delete("v1/users/stats", c -> {
            Store.User u = c.user();
            int removed = 0;
            for (String[] s : SKILLS) removed += b.store.clear(s[0], u);
            return J.obj("skill", "all", "removed", removed, "message", "Removed " + removed + " results");
        });
    }

    static String[] find(String skill) {
        String k = skill.replace('_', '-');
        for (String[] s : SKILLS) if (s[0].equals(k)) return s;
        throw new HttpError(404, "No skill " + skill);
    }

    static String title(BackendServer b, String[] s, long id) {
        if (s[1] == null) return "AI exercise " + id;
        for (JsonElement e : b.content.list(s[1], s[2])) {
            JsonObject o = e.getAsJsonObject();
            if (J.lng(o, "id") == id) return J.str(o, o.has("title") ? "title" : "name", "");
        }
        return "";
    }

    /** The user's results of a skill; for topics with a group, of that English-cards group only. */
    static Map<Long, Store.Solved> results(BackendServer b, String[] s, Store.User u, String group) {
        Map<Long, Store.Solved> mine = b.store.results(s[0], u);
        if (group == null || !s[0].equals("topics")) return mine;
        Map<Long, Store.Solved> out = new java.util.LinkedHashMap<>();
        for (JsonObject t : TopicsRoutes.group(b, group)) if (mine.containsKey(J.lng(t, "id"))) out.put(J.lng(t, "id"), mine.get(J.lng(t, "id")));
        return out;
    }

    static JsonObject skill(BackendServer b, String[] s, Store.User u, String group) {
        Map<Long, Store.Solved> mine = results(b, s, u, group);
        double sum = 0, best = 0;
        long time = 0;
        int plays = 0;
        for (Store.Solved x : mine.values()) {
            sum += x.score;
            best = Math.max(best, x.score);
            time += x.time;
            plays += x.plays;
        }
        Integer total = s[1] == null ? null : group != null && s[0].equals("topics") ? TopicsRoutes.group(b, group).size() : b.content.list(s[1], s[2]).size();
        return J.obj("skill", s[0], "taken", mine.size(), "total", total,
                "progress", total == null || total == 0 ? null : J.round(100.0 * mine.size() / total),
                "average_score", mine.isEmpty() ? 0 : J.round(sum / mine.size()), "best_score", best,
                "time_spent", time, "times_played", plays);
    }
}
