/*
 * Checks which Google Play purchases the user owns, starting as soon as an instance is built. The
 * init block builds a BillingClient and connects with this object as the state listener.
 * onBillingSetupFinished then queries in-app purchases, subscription purchases or both, as
 * purchaseType selects. Each query suspends until the listener handed to queryPurchasesAsync
 * resumes it. The resulting list goes to onResult, after which the connection is ended, so each
 * instance makes one check.
 */
package payments

import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import billing.PaymentType

class PaymentChecker(
    context: Context,
    private val purchaseType: ProductKeys,
    private val onResult: (List<PurchaseObject>) -> Unit,
) : BillingClientStateListener {

    /**
     * Set once in init. The query functions and the final endConnection read it with !!, so they
     * rely on init having run first.
     */
    private var billingClient: BillingClient? = null

    init {
        // The purchase-update listener is empty because this client is only used to query existing
        // purchases, not to observe new ones.
        val client = BillingClient.newBuilder(context)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build()
        billingClient = client
        // Connecting starts the whole check, and the billing library calls onBillingSetupFinished
        // on this instance once setup completes.
        client.startConnection(this)
    }

    private suspend fun queryInAppPurchases(productId: String?) =
        suspendCancellableCoroutine<List<PurchaseObject>> { continuation ->
            val client = billingClient!!
            val queryPurchasesParams = QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            // The coroutine resumes only when InAppPurchaseHistoryListener, given the continuation
            // and productId, resumes it with its list.
            client.queryPurchasesAsync(
                queryPurchasesParams,
                InAppPurchaseHistoryListener(object : jm.j_2<List<PurchaseObject>>, CancellableContinuation<List<PurchaseObject>> by continuation {}, productId)
            )
        }

    private suspend fun querySubscriptionPurchases(productId: String?) =
        suspendCancellableCoroutine<List<PurchaseObject>> { continuation ->
            val client = billingClient!!
            val queryPurchasesParams = QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            // Same flow as the in-app query, but for SUBS products and using
            // SubscriptionPurchaseHistoryListener.
            client.queryPurchasesAsync(
                queryPurchasesParams,
                SubscriptionPurchaseHistoryListener(object : jm.j_2<List<PurchaseObject>>, CancellableContinuation<List<PurchaseObject>> by continuation {}, productId)
            )
        }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Any setup code other than OK ends here, without calling onResult or ending the
        // connection.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            CoroutineScope(Dispatchers.Main).launch {
                // The single-kind branches return the listener's list unchanged and sit outside
                // the try, so their failures are not caught here. SubsOnlyKeys passes null as the
                // product id.
                val purchases = when (purchaseType) {
                    is ProductKeys.InAppsOnlyKeys ->
                        queryInAppPurchases(purchaseType.inAppProductKey)

                    is ProductKeys.SubsOnlyKeys -> querySubscriptionPurchases(null)

                    // Both product kinds are queried in parallel; only this branch falls back to an empty list on failure
                    is ProductKeys.AllProductKeys -> try {
                        val iaResult =
                            async(Dispatchers.IO) {
                                queryInAppPurchases(purchaseType.inAppProductKey)
                            }
                        val subscriptionResult =
                            async(Dispatchers.IO) {
                                querySubscriptionPurchases(purchaseType.subsProductKey)
                            }
                        val inAppPurchase = iaResult.await()
                        val subscriptionPurchase = subscriptionResult.await()

                        // Only the first purchase of each kind is kept and tagged with its
                        // PaymentType. For example, two in-app purchases and no subscription yield
                        // a single IN_APP object.
                        listOfNotNull(
                            inAppPurchase.firstOrNull()?.let { purchase ->
                                PurchaseObject(
                                    PaymentType.IN_APP,
                                    purchase.orderId,
                                    purchase.purchaseToken
                                )
                            },
                            subscriptionPurchase.firstOrNull()?.let { purchase ->
                                PurchaseObject(
                                    PaymentType.SUBSCRIPTION,
                                    purchase.orderId,
                                    purchase.purchaseToken
                                )
                            })
                    } catch (e: Exception) {
                        kotlin.run {
                            Log.d("dev", "Payment check Error: ${e.message}")
                            emptyList()
                        }
                    }
                }
                // onResult runs on the Main dispatcher, and the connection is closed only after it
                // returns.
                onResult(purchases)
                billingClient!!.endConnection()
            }
        }
    }

    /**
     * A dropped connection is ignored, and no reconnection is attempted.
     */
    override fun onBillingServiceDisconnected() = Unit
}
