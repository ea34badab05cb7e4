/*
 * Wraps a billing client for one in-app product and an optional subscription. It connects on
 * construction, queries both products once the connection reports result code 0, caches what each
 * query returns and reports one ProductPriceAndCurrency per loaded product through
 * productsCallback. launchBillingFlow starts a purchase from those cached values.
 * PurchaseUpdateListener, built in initBillingClient, reaches onPurchaseUpdate through
 * PurchaseUpdateHandler, which either reports the purchase or acknowledges it first. The
 * billingReady flag and the two cached fields are shared by all of these, so a purchase can only
 * start after a successful connection and a completed fetch.
 */
package payments

import android.text.TextUtils
import android.util.Log

import androidx.activity.ComponentActivity

import java.util.ArrayList

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import com.android.billingclient.api.Purchase

import billing.PaymentType

/**
 * The init block connects as soon as the delegate is built, so activity must already be usable
 * here. purchaseCallback receives the payment type and two strings taken from the purchase.
 */
class PaymentDelegate(
    @JvmField internal val activity: ComponentActivity,
    private val inAppProductKey: String,
    private val subsProductKey: String?,
    private val purchaseCallback: (PaymentType, String, String) -> Unit,
    private val productsCallback: (List<ProductPriceAndCurrency>) -> Unit,
    @JvmField internal val onPaymentStart: () -> Unit,
    private val onPaymentFailed: () -> Unit,
    @JvmField internal val onPaymentCancelled: () -> Unit
) {

    /**
     * Becomes true only when the connection callback reports code 0, and false again from that
     * listener's b(); launchBillingFlow checks it before starting any flow.
     */
    private var billingReady = false
    /**
     * Replaced every time initBillingClient runs; other members dereference it with !!, relying on
     * the init block having built it.
     */
    @JvmField internal var billingClient: r5.c_2? = null

    /**
     * Set by fetchProducts to the first queried entry, or null when the query returns no entries;
     * left unchanged if either query throws. While null, launchBillingFlow ignores in-app
     * requests.
     */
    private var inAppProductDetails: r5.f_2? = null
    /**
     * Stays null when subsProductKey is null, because no subscription query is ever made.
     */
    private var subsProductDetails: r5.f_2? = null

    init {
        initBillingClient()
    }

    /**
     * Runs both queries concurrently on the IO dispatcher and waits for both before storing and
     * reporting anything. Any exception from either query ends in the catch, which reports an
     * empty list.
     */
    fun fetchProducts() {
        val mainScope = CoroutineScope(Dispatchers.Main)
        mainScope.launch {
            try {
                val productDetailsInApp = async(Dispatchers.IO) {
                    // Turns the callback-style query into a suspend value; the callback resumes
                    // the continuation once, with the first entry, null or an exception.
                    suspendCancellableCoroutine<r5.f_2?> { continuation ->
                        fun queryProduct(key: String, type: String) {
                            val billingProd =
                                r5.j_2.b_2.a().run {
                                    a = key
                                    b = type

                                    a()
                                }
                            r5.j_2.a().run {

                                a(listOf(billingProd))
                                if (a == null) {
                                    throw IllegalArgumentException("Product list must be set to a non empty list.")
                                }
                                r5.j_2(this)
                            }.let {
                                billingClient!!.e(it) { billingResult, productDetailsList ->
                                    when (billingResult.a) {
                                        0 -> {
                                            // The isEmpty() != false test is true for both an
                                            // empty list and a null list. Either case resumes with
                                            // null instead of failing.
                                            if (productDetailsList?.isEmpty() != false) continuation.resume(null)
                                            else {
                                                val productDetails = productDetailsList.first()
                                                continuation.resume(
                                                    productDetails
                                                )
                                            }
                                        }

                                        else -> {
                                            // Any code other than 0 becomes an exception holding
                                            // the result's text, which await rethrows into the
                                            // outer catch.
                                            continuation.resumeWithException(
                                                RuntimeException(
                                                    billingResult.toString()
                                                )
                                            )
                                        }
                                    }

                                }
                            }
                        }
                        queryProduct(inAppProductKey, "inapp")
                    }
                }

                // With a null subsProductKey no query starts, productDetailsSubs is null and
                // subsDetails below is null too.
                var productDetailsSubs = subsProductKey?.let {
                    async(Dispatchers.IO) {
                        suspendCancellableCoroutine<r5.f_2?> { continuation ->
                            fun queryProduct(key: String, type: String) {
                                val billingProd =
                                    r5.j_2.b_2.a().run {
                                        a = key
                                        b = type

                                        a()
                                    }
                                r5.j_2.a().run {

                                    a(listOf(billingProd))
                                    if (a == null) {
                                        throw IllegalArgumentException("Product list must be set to a non empty list.")
                                    }
                                    r5.j_2(this)
                                }.also {
                                    billingClient!!.e(it) { billingResult, productDetailsList ->
                                        when (billingResult.a) {
                                            0 -> {
                                                if (productDetailsList?.isEmpty() != false) continuation.resume(
                                                    null
                                                )
                                                else {
                                                    val productDetails = productDetailsList.first()
                                                    continuation.resume(
                                                        productDetails
                                                    )
                                                }
                                            }

                                            else -> {
                                                continuation.resumeWithException(
                                                    RuntimeException(
                                                        billingResult.toString()
                                                    )
                                                )
                                            }
                                        }

                                    }
                                }
                            }
                            queryProduct(subsProductKey ?: "", "subs")
                        }
                    }
                }

                // Both queries are already running, so awaiting in order costs nothing extra. If
                // the in-app query throws, the subscription result is never awaited and neither
                // field is updated.
                val inAppDetails = productDetailsInApp.await()
                val subsDetails = productDetailsSubs?.await()
                inAppProductDetails = inAppDetails
                subsProductDetails = subsDetails

                // Products whose details could not be loaded are left out
                productsCallback(
                    listOfNotNull(
                        inAppDetails?.let { productDetails ->
                            ProductPriceAndCurrency(
                                PaymentType.IN_APP,
                                productDetails.a()?.a ?: ""
                            )
                        },
                        subsDetails?.let { productDetails ->
                            ProductPriceAndCurrency(
                                PaymentType.SUBSCRIPTION,
                                productDetails.h?.let { it1 ->
                                    it1.first() as r5.f_2.d_2?
                                }?.b?.a?.let { it2 ->
                                    it2.first() as r5.f_2.b_2?
                                }?.a ?: ""
                            )
                        }
                    )
                )
            } catch (e: Exception) {
                // Reached on a failed or rejected query, or when first() finds an empty list while
                // the subscription entry is mapped above. Callers then get an empty list, the same
                // result as having no products at all.
                Log.d("dev", "Fetch products Error: ${e.message}")
                productsCallback(emptyList())
            }
        }
    }


    /**
     * Builds a new client that sends purchase updates to this delegate, then starts connecting.
     * Because fetchProducts runs only from the connection callback, products are never queried
     * before that callback has reported code 0.
     */
    private fun initBillingClient() {
        billingClient = r5.b_2.a(activity).run {
            c = PurchaseUpdateListener(this@PaymentDelegate)
            a = k8.a()
            a()
        }
        billingClient?.g(object : r5.d_2 {
            override fun b() {
                billingReady = false
            }

            override fun a(billingResult: com.android.billingclient.api.a) {
                when (billingResult.a) {
                    0 -> {
                        billingReady = true
                        // Every successful reconnect queries again, refreshing both cached fields
                        // and calling productsCallback once more.
                        fetchProducts()
                    }

                    else -> {

                    }
                }
            }
        })
    }

    /**
     * Does nothing when the matching cached value is null. When billingReady is false, the client
     * is rebuilt instead and no flow starts in this call, so the caller must ask again after the
     * reconnect.
     */
    fun launchBillingFlow(paymentType: PaymentType) {
        when (paymentType) {
            PaymentType.IN_APP -> {
                inAppProductDetails?.let { product ->
                    val params = r5.e_2.b_2.a().run {

                        a = product

                        if (product.a() != null) {
                            product.a()?.b?.let { b = it }
                        }

                        // These checks require a non-null a, and also a non-null b whenever a.h is
                        // non-null.
                        v8.m_2.c(a, "ProductDetails is required for constructing ProductDetailsParams.")
                        if (a.h != null) {
                            v8.m_2.c(b, "offerToken is required for constructing ProductDetailsParams for subscriptions.")
                        }

                        r5.e_2.b_2(this)
                    }

                    // The flow takes a list of params, here always holding exactly one product.
                    val m = listOf(params)

                    val billingFlowParams = r5.e_2.a().run {

                        a = ArrayList(m)

                        a()
                    }

                    if (billingReady) {
                        billingClient!!.d(activity, billingFlowParams)
                    } else {
                        initBillingClient()
                    }
                }
            }

            PaymentType.SUBSCRIPTION -> {
                // Only the first entry of h is used; a null or empty h gives a null offer, which
                // the token check below rejects.
                subsProductDetails?.let { product ->
                    product.h?.let { it1 -> it1.firstOrNull() as r5.f_2.d_2? }.let { offer ->
                        val params = r5.e_2.b_2.a().run {
                            a = product
                            if (product.a() != null) {
                                product.a()?.b?.let { b = it }
                            }

                            // A missing token becomes the empty string so that one isEmpty check
                            // covers both cases. A null offer therefore throws
                            // IllegalArgumentException, which nothing in this method catches.
                            var offerToken = offer?.a

                            if (offerToken == null) {
                                offerToken = ""
                            }

                            if (TextUtils.isEmpty(offerToken)) {
                                throw IllegalArgumentException("offerToken can not be empty")
                            }
                            // Replaces any b value set from product.a() above.
                            b = offerToken

                            v8.m_2.c(a, "ProductDetails is required for constructing ProductDetailsParams.")
                            if (a.h != null) {
                                v8.m_2.c(b, "offerToken is required for constructing ProductDetailsParams for subscriptions.")
                            }

                            r5.e_2.b_2(this)
                        }

                        val m = listOf(params)

                        val billingFlowParams = r5.e_2.a().run {
                            a = ArrayList(m)

                            a()
                        }
                        if (billingReady) {
                            billingClient!!.d(activity, billingFlowParams)
                        } else {
                            initBillingClient()
                        }
                    }
                }

            }
        }
    }

    /**
     * What PurchaseUpdateListener launches on the activity's lifecycle scope for a purchase update.
     */
    internal class PurchaseUpdateHandler(
        private val delegate: PaymentDelegate,
        private val purchases: List<Purchase>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Ignores the given scope and runs onPurchaseUpdate directly in the caller's coroutine.
         */
        override suspend fun invoke(scope: CoroutineScope) = delegate.onPurchaseUpdate(purchases)
    }

    /**
     * Handles only the first purchase; an empty list makes first() throw. Missing JSON fields fall
     * back to defaults: no purchaseState counts as 1, and no acknowledged flag counts as true, so
     * such a purchase is reported at once without an acknowledgement.
     */
    internal suspend fun onPurchaseUpdate(purchaseList: List<Purchase>) {
        val purchase = purchaseList.first()
        when (purchase.c.optInt("purchaseState", 1)) {
            // Pending purchases are left untouched
            4 -> {}
            else -> {
                if (purchase.c.optBoolean(
                        "acknowledged",
                        true
                    )
                ) {
                    // The type is IN_APP only when the first entry of purchase.b() equals
                    // inAppProductKey; any other value is reported as SUBSCRIPTION.
                    purchaseCallback(
                        if (purchase.b().first() == inAppProductKey) PaymentType.IN_APP else PaymentType.SUBSCRIPTION,
                        purchase.a() ?: "",
                        purchase.c()
                    )
                } else {
                    // The builder itself is kept, and it is built with a() only when the call
                    // below is made.
                    val acknowledgePurchaseParams =
                        r5.a.a_2().run {
                            a = purchase.c()

                            this
                        }
                    // The try covers only starting the call. Codes delivered to the callback are
                    // handled by the when, and codes other than 0 and 4 trigger no callback.
                    withContext(Dispatchers.IO) {
                        try {
                            billingClient!!.a(acknowledgePurchaseParams.a()) { billingResult ->
                                when (billingResult.a) {
                                    0 -> {
                                        purchaseCallback(
                                            if (purchase.b().first() == inAppProductKey) PaymentType.IN_APP else PaymentType.SUBSCRIPTION,
                                            purchase.a() ?: "", purchase.c()
                                        )
                                    }

                                    4 -> {
                                        onPaymentCancelled()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Reached when starting the acknowledgement throws, including the
                            // NullPointerException from !! when billingClient is null.
                            onPaymentFailed()

                            Log.d("dev", "Purchase Error : ${e.message}")
                        }
                    }
                }

            }
        }
    }

}
