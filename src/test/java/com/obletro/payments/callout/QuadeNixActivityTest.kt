package com.obletro.payments.callout

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screen
import testsupport.TestBackend

/**
 * J12 through the real activity, the app's graph and the backend replacement: the store (the billing stand-in,
 * unpaid) sells nothing, so the call-out reports that the purchase failed and closes with the failure's result.
 */
@RunWith(RobolectricTestRunner::class)
class QuadeNixActivityTest {
    companion object {
        private val backend = TestBackend()

        @JvmStatic
        @BeforeClass
        fun startBackend() = backend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun anUnpaidStoreEndsInTheFailedPurchaseResult() {
        val auth = ((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get()
        backend.signIn(auth)
        val activity = Robolectric.buildActivity(QuadeNixActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.payments_failed)))
        screen.tap(activity.getString(R.string.payments_continue))
        assertEquals(1040, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertFalse(auth.isPro())
    }
}
