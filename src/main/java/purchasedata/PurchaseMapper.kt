/*
 * Fills only the PurchasePost fields each endpoint needs, leaving the rest null.
 */
package purchasedata

/**
 * Builds the bodies PurchaseApi sends.
 */
class PurchaseMapper {
    fun toPaidPost(orderId: String, token: String, paid: Boolean) =
        PurchasePost(purchaseToken = token, orderId = orderId, paid = paid)

    /**
     * Shared by refreshWithInAppPurchase, which passes the app's package name and consume true.
     */
    fun toInAppPost(packageName: String, token: String, consume: Boolean) =
        PurchasePost(purchaseToken = token, packageName = packageName, consume = consume)

    fun toSubscriptionPost(packageName: String, token: String, isSubscription: Boolean) =
        PurchasePost(purchaseToken = token, packageName = packageName, isSubscription = isSubscription)
}
