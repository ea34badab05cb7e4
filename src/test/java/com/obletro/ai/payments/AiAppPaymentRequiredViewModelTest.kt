/*
 * Tests the AI app's plan screen view model against the backend replacement and the billing
 * library's OWNED list. setUp signs in and builds the view model with the rule's context, auth
 * manager, purchases and app data. The test puts a purchase in OWNED, sends InitEvent and polls
 * the state until the payment succeeds. tearDown empties OWNED, so a purchase never carries over
 * to another test.
 */
package com.obletro.ai.payments

import android.app.Application
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import domain.UserRepository
import domain.user.AccountStatus
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import testsupport.TestBackend
import user.GetUserProfileUseCase
import user.RefreshUserUseCase

/**
 * J13: opening the AI app's plan screen looks up the store's purchases; a purchase the test puts
 * in the store makes the user premium (the unpaid path runs through the activity's test).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiAppPaymentRequiredViewModelTest {
    @get:Rule val backend = TestBackend()
    private lateinit var viewModel: AiAppPaymentRequiredViewModel

    @Before
    fun setUp() {
        // Both are read before signIn, so the view model gets the same auth manager and purchases
        // that the sign-in sets up.
        val authManager = backend.authManager
        val purchases = backend.purchases()
        backend.signIn()
        viewModel = AiAppPaymentRequiredViewModel(
            backend.context, RefreshUserUseCase(UserRepository(authManager)), GetUserProfileUseCase(authManager),
            SetPaidUseCase(purchases), RefreshUserWithPurchaseUseCase(purchases), backend.coreAppData
        )
    }

    @After
    fun tearDown() = BillingClient.OWNED.clear()

    /**
     * Sends InitEvent once, then polls up to 100 times, each time advancing the main looper 100 ms
     * and sleeping 20 ms. It returns the first state that satisfies until; otherwise it throws an
     * AssertionError that prints the last state.
     */
    private fun openScreen(until: (PaymentRequiredState) -> Boolean): PaymentRequiredState {
        viewModel.sendAction(PaymentRequiredEvent.InitEvent)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (until(viewModel.state)) return viewModel.state
            Thread.sleep(20)
        }
        throw AssertionError("the plan screen did not settle: ${viewModel.state}")
    }

    @Test
    fun aStorePurchaseMakesTheUserPremium() {
        // The purchase JSON names the app data's in-app product key with product type inapp, so it
        // matches the lifetime product; the order id and token are arbitrary values.
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.2\",\"purchaseToken\":\"token-2\",\"productIds\":[\"${backend.coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))
        val state = openScreen { it.paymentState == PaymentRequiredState.PaymentStatus.SuccessStatus }
        // Besides the SuccessStatus, the state's account status becomes PREMIUM, and the auth
        // manager reports pro afterwards.
        assertEquals(AccountStatus.PREMIUM, state.accountStatus)
        assertTrue(backend.authManager.isPro())
    }
}
