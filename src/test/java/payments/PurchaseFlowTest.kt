/*
 * Follows a purchase from the billing client to the backend and checks whether the user ends up
 * PRO. BillingClient.OWNED is a shared list of purchases that the store reports: a test adds to it
 * and tearDown empties it. The storePurchases helper asks a PaymentChecker for the app's in-app
 * product and polls the main looper until the callback delivers a list. The purchase token found
 * that way is sent to the backend through the repository of RefreshUserWithPurchaseUseCase. The
 * test then reads the premium flag from both the response and the auth manager.
 */
package payments

import af.ApiResponse
import android.app.Application
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend

/**
 * J12's data side: the store holds no purchase, so the user stays free; a purchase put in the store
 * by this test is shown to the backend and the user becomes PRO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseFlowTest {
    @get:Rule val backend = TestBackend()
    private lateinit var refreshWithPurchase: RefreshUserWithPurchaseUseCase

    @Before
    fun setUp() {
        refreshWithPurchase = RefreshUserWithPurchaseUseCase(backend.purchases())
        // Signing in happens after the use case is built and before each test, because the backend
        // refresh needs a user.
        backend.signIn()
    }

    @After
    fun tearDown() = BillingClient.OWNED.clear()

    /**
     * PaymentChecker answers through a callback on the main looper. The loop idles 50 ms at a
     * time, up to 50 times, and throws if no answer came.
     */
    private fun storePurchases(): List<PurchaseObject> {
        var found: List<PurchaseObject>? = null
        PaymentChecker(backend.context, ProductKeys.InAppsOnlyKeys(backend.coreAppData.inAppProductKey)) { found = it }
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Because repeat is inline, this return leaves storePurchases as soon as the callback
            // has set found.
            found?.let { return it }
        }
        throw AssertionError("no answer from the store")
    }

    @Test
    fun withoutAPurchaseTheUserStaysFree() {
        var available: Boolean? = null
        // With Unconfined, the coroutine runs on this thread until it first suspends. The looper
        // idle after it lets execute() finish.
        GlobalScope.launch(Dispatchers.Unconfined) { available = PaymentsAvailableUseCase(backend.context).execute() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, available)
        assertEquals(emptyList<PurchaseObject>(), storePurchases())
        assertFalse(backend.authManager.isPro())
    }

    @Test
    fun aStorePurchaseShownToTheBackendMakesTheUserPro() {
        // The purchase is for the app's own in-app product key, so the checker built with that key
        // finds it.
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"token-1\",\"productIds\":[\"${backend.coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))
        val purchase = storePurchases().single()
        // The backend receives only the purchase token and answers with the refreshed user.
        val response = runBlocking { refreshWithPurchase.repository.refreshUserWithPurchase(purchase.purchaseToken) }
        assertTrue((response as ApiResponse.ResourceSuccess).data.isPremium)
        // The auth manager also reports PRO, so the backend's answer was applied to the signed-in
        // user.
        assertTrue(backend.authManager.isPro())
    }
}
