// Stands in for Play Billing's BillingClient under its obfuscated name: g(listener) is startConnection,
// e(params, listener) queryProductDetailsAsync, d(activity, params) launchBillingFlow, a(params, listener)
// consume or acknowledge, b() endConnection. The one implementation is com.android.billingclient.api.BillingClient.
package r5;

import android.app.Activity;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

public abstract class c_2 {
    public abstract void g(d_2 listener);

    public abstract void e(j_2 params, g_2 listener);

    public abstract BillingResult d(Activity activity, e_2 params);

    public abstract void a(a params, ConsumeResponseListener listener);

    public abstract void a(a params, AcknowledgePurchaseResponseListener listener);

    public abstract void b();
}
