// Stands in for Play Billing's BillingClientStateListener under its obfuscated name: a(result) is setup
// finished, b() the service disconnected.
package r5;

public interface d_2 {
    void a(com.android.billingclient.api.a billingResult);

    void b();
}
