// Stand-in for Play Billing's Purchase, read from its JSON (c): a() is the order id, b() the product ids,
// c() the purchase token.
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    /**
     * Takes only the purchase JSON; Play Billing's constructor also takes the signature, which
     * this stub neither keeps nor offers.
     */
    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    public String a() {
        String orderId = c.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public ArrayList<String> b() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public String c() {
        return c.optString("purchaseToken");
    }

    public String getOrderId() {
        return a();
    }

    public String getPurchaseToken() {
        return c();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + c;
    }
}
