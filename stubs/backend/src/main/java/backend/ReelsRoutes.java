// Backend replacement: shorts (reels) for a level, with their rating and like counts.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ReelsRoutes {
    private ReelsRoutes() {
    }

    static final String SECTION = "reels";

    static void register(Router r, BackendServer b) {
        r.get("v1/reels", c -> {
            Store.User u = c.optUser();
            String level = c.query("level", null);
            JsonArray all = b.content.list("reels", "reels");
            JsonArray out = new JsonArray();
            for (JsonElement e : all) {
                JsonObject o = e.getAsJsonObject();
                if (level != null && !Exercises.level(level).equals(Exercises.level(J.str(o, "broad_level", "")))) continue;
                out.add(withCounts(b, o, u));
            }
            // A level with no reels of its own gets them all rather than an empty feed.
            if (out.size() == 0) for (JsonElement e : all) out.add(withCounts(b, e.getAsJsonObject(), u));
            return out;
        });
    }

    static JsonObject withCounts(BackendServer b, JsonObject reel, Store.User u) {
        JsonObject o = reel.deepCopy();
        long id = J.lng(reel, "id");
        Integer mine = b.store.rating(SECTION, id, u);
        o.addProperty("rating", J.round(b.store.averageRating(SECTION, id)));
        o.addProperty("num_likes", b.store.timesRated(SECTION, id));
        o.addProperty("num_favorites", 0);
        o.addProperty("is_liked", mine != null);
        o.addProperty("is_favorite", false);
        Store.Solved s = b.store.solved(SECTION, id, u);
        o.add("selected_choice", s == null ? null : J.el(s.answer));
        return o;
    }
}
