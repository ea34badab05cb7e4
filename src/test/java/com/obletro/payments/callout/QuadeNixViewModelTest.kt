/*
 * Builds the payment call-out view model by hand over the test backend. It checks that a purchase
 * already owned in the billing client is found when the view model is created, and that this ends
 * with a successful payment result and a premium user. No action is sent; the test only waits for
 * the state to change.
 */
package com.obletro.payments.callout

import android.app.Application
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import domain.UserRepository
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.PaymentsAvailableUseCase
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import testsupport.TestBackend
import user.RefreshUserUseCase

/**
 * J12: opening the payment call-out checks the store; a purchase the test puts there is shown to
 * the backend, the user becomes premium and the call-out shows the purchase succeeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuadeNixViewModelTest {
    @get:Rule val backend = TestBackend()

    /**
     * OWNED is shared across tests, so the purchase put there is cleared after each one.
     */
    @After
    fun tearDown() = BillingClient.OWNED.clear()

    @Test
    fun aStorePurchaseFoundOnOpeningMakesTheUserPremium() {
        val context = backend.context
        val coreAppData = backend.coreAppData
        val authManager = backend.authManager
        val purchases = backend.purchases()
        backend.signIn()
        // The product id is the app's in-app product key, so the purchase is for the product the
        // call-out checks for.
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.3\",\"purchaseToken\":\"token-3\",\"productIds\":[\"${coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))

        val viewModel = QuadeNixViewModel(
            context, coreAppData, PaymentsAvailableUseCase(context), RefreshUserUseCase(UserRepository(authManager)),
            RefreshUserWithPurchaseUseCase(purchases), SetPaidUseCase(purchases)
        )
        // Waits up to 100 rounds of 100 ms of looper time plus 20 ms of real time. Once the result
        // is true, the remaining rounds do nothing.
        repeat(100) {
            if (viewModel.state.paymentResult == true) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(true, viewModel.state.paymentResult)
        assertTrue(authManager.isPro())
    }
}
