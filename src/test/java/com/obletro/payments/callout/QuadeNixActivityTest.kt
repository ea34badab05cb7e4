package com.obletro.payments.callout

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screen
import testsupport.TestBackend

/**
 * J12 through the real activity, the app's graph and the backend replacement: with the store unpaid (the billing
 * stand-in) the call-out offers the store's product, a purchase ends failed, and Continue leaves with that result.
 */
@RunWith(RobolectricTestRunner::class)
class QuadeNixActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun anUnpaidStoreLeavesTheCallOutWithoutAPurchase() {
        val auth = ((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get()
        backend.signIn(auth)
        val activity = Robolectric.buildActivity(QuadeNixActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        // The store's product is on offer (its price, Buy), not the products' failure.
        assertFalse(screen.shown(), screen.shown().contains(activity.getString(R.string.payments_products_failed)))
        screen.tap(activity.getString(R.string.payments_buy))
        screen.settle(1000)
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.payments_failed)))
        screen.tap(activity.getString(R.string.payments_continue))
        assertTrue(activity.isFinishing)
        assertEquals(1040, shadowOf(activity).resultCode)
        assertFalse(auth.isPro())
    }
}
