package com.obletro.payments.callout

import af.ApiResponse
import android.app.Application
import android.os.Looper
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import domain.UserRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.PaymentsAvailableUseCase
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseApi
import purchasedata.PurchaseMapper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.RefreshUserUseCase
import ve.ImageStorage

/**
 * J12: opening the payment call-out checks the store; a purchase the test puts there is shown to
 * the backend, the user becomes premium and the call-out shows the purchase succeeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuadeNixViewModelTest {
    private val server = BackendServer()

    @After
    fun tearDown() {
        BillingClient.OWNED.clear()
        server.stop()
    }

    @Test
    fun aStorePurchaseFoundOnOpeningMakesTheUserPremium() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val userMapper = UserMapper(coreAppData)
        val authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), userMapper,
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
        val purchases = InAppPurchaseManagerImpl(retrofit.create(PurchaseApi::class.java), authManager, PurchaseMapper(), userMapper, coreAppData)
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.3\",\"purchaseToken\":\"token-3\",\"productIds\":[\"${coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))

        val viewModel = QuadeNixViewModel(
            context, coreAppData, PaymentsAvailableUseCase(context), RefreshUserUseCase(UserRepository(authManager)),
            RefreshUserWithPurchaseUseCase(purchases), SetPaidUseCase(purchases)
        )
        repeat(100) {
            if (viewModel.state.paymentResult == true) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(true, viewModel.state.paymentResult)
        assertTrue(authManager.isPro())
    }
}
