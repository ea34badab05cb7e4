package payments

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
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseApi
import purchasedata.PurchaseMapper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ve.ImageStorage

/**
 * J12's data side: the store holds no purchase, so the user stays free; a purchase put in the store
 * by this test is shown to the backend and the user becomes PRO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseFlowTest {
    private val server = BackendServer()
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager
    private lateinit var refreshWithPurchase: RefreshUserWithPurchaseUseCase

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
        refreshWithPurchase = RefreshUserWithPurchaseUseCase(
            InAppPurchaseManagerImpl(retrofit.create(PurchaseApi::class.java), authManager, PurchaseMapper(), userMapper, coreAppData)
        )
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
    }

    @After
    fun tearDown() {
        BillingClient.OWNED.clear()
        server.stop()
    }

    private fun storePurchases(): List<PurchaseObject> {
        var found: List<PurchaseObject>? = null
        PaymentChecker(RuntimeEnvironment.getApplication(), ProductKeys.InAppsOnlyKeys(coreAppData.inAppProductKey)) { found = it }
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            found?.let { return it }
        }
        throw AssertionError("no answer from the store")
    }

    @Test
    fun withoutAPurchaseTheUserStaysFree() {
        var available: Boolean? = null
        GlobalScope.launch(Dispatchers.Unconfined) { available = PaymentsAvailableUseCase(RuntimeEnvironment.getApplication()).execute() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, available)
        assertEquals(emptyList<PurchaseObject>(), storePurchases())
        assertFalse(authManager.isPro())
    }

    @Test
    fun aStorePurchaseShownToTheBackendMakesTheUserPro() {
        BillingClient.OWNED.add(Purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"token-1\",\"productIds\":[\"${coreAppData.inAppProductKey}\"],\"productType\":\"inapp\"}"))
        val purchase = storePurchases().single()
        val response = runBlocking { refreshWithPurchase.repository.refreshUserWithPurchase(purchase.purchaseToken) }
        assertTrue((response as ApiResponse.ResourceSuccess).data.isPremium)
        assertTrue(authManager.isPro())
    }
}
