// Backend replacement: purchase acknowledgement. A user becomes PRO only when the app posts a
// purchase here (order id and purchase token); the billing stand-in on the app side answers
// unpaid, so normal runs never get here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class PurchaseRoutes {
    private PurchaseRoutes() {
    }

    static void register(Router r, BackendServer b) {
        r.post("v1/users/purchases", c -> record(c, b, "set-paid"));
        r.post("v1/users/purchases/in-app/acknowledge", c -> record(c, b, "in-app"));
        r.post("v1/users/purchases/subscriptions/acknowledge", c -> record(c, b, "subscription"));
        r.get("v1/users/purchases", c -> {
            Store.User u = c.user();
            JsonArray mine = new JsonArray();
            for (JsonObject p : b.store.purchases) if (p.get("user_id").getAsLong() == u.id) mine.add(p);
            return J.obj("is_pro", u.pro, "purchases", mine);
        });
    }

    private static Object record(Call c, BackendServer b, String kind) {
        Store.User u = c.user();
        String order = c.str("order_id", "orderId", "package_name", "packageName");
        String token = c.str("purchase_token", "token", "purchaseToken");
        if (order == null || order.isBlank() || token == null || token.isBlank()) {
            throw new HttpError(400, "order_id and purchase_token are required");
        }
        Boolean paid = c.bool("paid", "is_paid", "consume", "is_subscription");
        boolean markPaid = paid == null || paid;
        JsonObject p = J.obj("user_id", u.id, "kind", kind, "order_id", order, "purchase_token", token,
                "product_id", c.str("product_id", "productId"), "paid", markPaid, "at", System.currentTimeMillis());
        b.store.purchases.add(p);
        u.pro = markPaid;
        JsonObject out = AuthRoutes.userJson(b.store, u);
        out.addProperty("acknowledged", true);
        out.addProperty("purchase_count", b.store.purchases.size());
        return out;
    }
}
