// Stand-in for Play Billing's BillingClient (no store on this host). It connects at once, lists the products
// asked for at placeholder prices and answers unpaid: a query finds only the purchases held in OWNED, which the app never fills (a test may
// put one there to stand for a paid user). Launching a purchase flow reports that billing is unavailable.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient extends r5.c_2 {
    public static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();
    /** The stand-in store's placeholder prices: a one-time product and a month of a subscription. */
    public static final String INAPP_PRICE = "€49.99";
    public static final String SUBS_PRICE = "€4.99";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final r5.i_2 purchasesListener;
    private boolean connected;

    protected BillingClient(Context context, r5.i_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void endConnection() {
        connected = false;
    }

    @Override
    public void b() {
        endConnection();
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, r5.h_2 listener) {
        ArrayList<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : OWNED) {
            // A purchase whose JSON has no "productType" matches whatever type is asked for, so
            // one OWNED entry can come back from both the inapp and the subs query.
            if (purchase.c.optString("productType", params.productType).equals(params.productType)) {
                purchases.add(purchase);
            }
        }
        main.post(() -> listener.a(new BillingResult(connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED),
                purchases));
    }

    @Override
    public void g(r5.d_2 listener) {
        connected = true;
        main.post(() -> listener.a(new BillingResult(BillingResponseCode.OK)));
    }

    /** Lists each product asked for, at the stand-in store's placeholder price for its type. */
    @Override
    public void e(r5.j_2 params, r5.g_2 listener) {
        ArrayList<r5.f_2> details = new ArrayList<>();
        for (r5.j_2.b_2 product : params.products) {
            String offerToken = "offer-" + product.productId;
            details.add(ProductType.SUBS.equals(product.productType)
                    ? new r5.f_2(null, List.of(new r5.f_2.d_2(offerToken,
                            new r5.f_2.PricingPhases(List.of(new r5.f_2.b_2(SUBS_PRICE))))))
                    : new r5.f_2(new r5.f_2.OneTimePurchaseOfferDetails(INAPP_PRICE, offerToken), null));
        }
        main.post(() -> listener.a(new BillingResult(BillingResponseCode.OK), details));
    }

    @Override
    public BillingResult d(Activity activity, r5.e_2 params) {
        BillingResult result = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE);
        if (purchasesListener != null) {
            main.post(() -> purchasesListener.a(result, null));
        }
        return result;
    }

    @Override
    public void a(r5.a params, ConsumeResponseListener listener) {
        boolean owned = OWNED.removeIf(purchase -> purchase.c().equals(params.a));
        main.post(() -> listener.onConsumeResponse(
                new BillingResult(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED), params.a));
    }

    /**
     * Unlike Play Billing, acknowledging records nothing: the purchase stays in OWNED unchanged,
     * and only whether its token is there decides between OK and ITEM_NOT_OWNED.
     */
    @Override
    public void a(r5.a params, AcknowledgePurchaseResponseListener listener) {
        boolean owned = false;
        for (Purchase purchase : OWNED) {
            owned |= purchase.c().equals(params.a);
        }
        BillingResult result = new BillingResult(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        main.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    public static final class Builder {
        private final Context context;
        private r5.i_2 listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(r5.i_2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without Play Billing's checks, which throw when no purchases listener is set or
         * pending purchases are not enabled.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }
}
