package com.obletro.ai.payments

import com.android.billingclient.api.BillingClient
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/**
 * J13 through the real activity, the app's graph and the backend replacement: the free user is shown
 * the store's plans; buying one in the unpaid store ends in the failed-payment view and the user stays free.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppPaymentActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun theFreeUserSeesThePlansAndAPurchaseInTheUnpaidStoreFails() {
        val auth = ((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get()
        backend.signIn(auth)
        val activity = Robolectric.buildActivity(AIAppPaymentActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("Get Full Access"))
        assertTrue(screen.shown(), screen.shown().contains(BillingClient.SUBS_PRICE))
        screen.tap("Lifetime")
        assertTrue(screen.shown(), screen.shown().contains(BillingClient.INAPP_PRICE))
        screen.tap("Upgrade")
        screen.settle(1000)
        assertTrue(screen.shown(), screen.shown().contains("Payment Error"))
        assertFalse(auth.isPro())
    }
}
