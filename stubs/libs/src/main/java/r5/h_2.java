// Stands in for Play Billing's PurchasesResponseListener under its obfuscated name.
package r5;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface h_2 {
    void a(com.android.billingclient.api.a billingResult, List<Purchase> purchases);
}
