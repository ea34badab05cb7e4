// Stands in for Play Billing's PurchasesUpdatedListener under its obfuscated name.
package r5;

import java.util.List;

public interface i_2 {
    void a(com.android.billingclient.api.a billingResult, List purchases);
}
