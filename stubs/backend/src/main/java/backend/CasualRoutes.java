// Backend replacement: casual situations (paged list, one situation with its phrases and audio).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class CasualRoutes {
    private CasualRoutes() {
    }

    static void register(Router r, BackendServer b) {
        r.get("v1/casual-situations", c -> {
            Store.User u = c.optUser();
            JsonArray all = b.content.list("casual", "situations");
            int size = Math.max(1, c.queryInt("page_size", 20));
            int page = Math.max(0, c.queryInt("page", 0));
            JsonArray out = new JsonArray();
            for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
                JsonObject s = all.get(i).getAsJsonObject();
                out.add(J.obj("id", s.get("id"), "title", s.get("title"), "subtitle", s.get("subtitle"), "image", s.get("image"),
                        "is_free", J.bool(s, "free"), "is_locked", !J.bool(s, "free") && (u == null || !u.pro),
                        "phrases", s.getAsJsonArray("items").size()));
            }
            return out;
        });
        r.get("v1/casual-situations/{id}", c -> {
            Store.User u = c.optUser();
            JsonObject s = b.content.byId("casual", "situations", c.paramLong("id"));
            if (!J.bool(s, "free") && (u == null || !u.pro)) throw new HttpError(403, "This situation needs PRO");
            JsonObject o = J.without(s, "free");
            o.addProperty("language", c.query("language", "en"));
            return o;
        });
    }
}
