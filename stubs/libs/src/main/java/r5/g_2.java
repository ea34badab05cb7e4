// Stands in for Play Billing's ProductDetailsResponseListener under its obfuscated name.
package r5;

import java.util.List;

public interface g_2 {
    void a(com.android.billingclient.api.a billingResult, List<f_2> productDetailsList);
}
