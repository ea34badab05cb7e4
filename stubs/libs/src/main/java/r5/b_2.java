// Stands in for Play Billing's BillingClient.Builder under its obfuscated name: a(context) starts one,
// c is the purchases listener, a the pending-purchases setting, a() builds.
package r5;

import android.content.Context;

public final class b_2 {
    private final Context context;
    public i_2 c;
    public Object a;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public final c_2 a() {
        return com.android.billingclient.api.BillingClient.newBuilder(context).setListener(c).build();
    }
}
