package com.obletro.ai.payments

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
import domain.user.AccountStatus
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseApi
import purchasedata.PurchaseMapper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.GetUserProfileUseCase
import user.RefreshUserUseCase
import ve.ImageStorage

/**
 * J13: opening the AI app's plan screen looks up the store's purchases; with none the free user
 * is offered the plans, and a purchase the test puts in the store makes the user premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiAppPaymentRequiredViewModelTest {
    private val server = BackendServer()
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager
    private lateinit var viewModel: AiAppPaymentRequiredViewModel

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val userMapper = UserMapper(coreAppData)
        authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), userMapper,
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
        val purchases = InAppPurchaseManagerImpl(retrofit.create(PurchaseApi::class.java), authManager, PurchaseMapper(), userMapper, coreAppData)
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
        viewModel = AiAppPaymentRequiredViewModel(
            context, RefreshUserUseCase(UserRepository(authManager)), GetUserProfileUseCase(authManager),
            SetPaidUseCase(purchases), RefreshUserWithPurchaseUseCase(purchases), coreAppData
        )
    }

    @After
    fun tearDown() {
        BillingClient.OWNED.clear()
        server.stop()
    }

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
    fun withoutAPurchaseTheFreeUserIsOfferedThePlans() {
        val state = openScreen { it.accountStatus != null }
        assertEquals(AccountStatus.FREE, state.accountStatus)
        assertEquals(PaymentRequiredState.PaymentStatus.IdleStatus, state.paymentState)
        assertFalse(authManager.isPro())
    }

    @Test
    fun aStorePurchaseMakesTheUserPremium() {
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.2\",\"purchaseToken\":\"token-2\",\"productIds\":[\"${coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))
        val state = openScreen { it.paymentState == PaymentRequiredState.PaymentStatus.SuccessStatus }
        assertEquals(AccountStatus.PREMIUM, state.accountStatus)
        assertTrue(authManager.isPro())
    }
}
