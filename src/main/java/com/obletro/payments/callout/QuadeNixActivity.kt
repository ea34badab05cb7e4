/*
 * Hosts the payments screen. It shows PaymentsContent for the view model's state and wires a
 * PaymentDelegate whose billing callbacks become QuadeNixAction messages to the view model. It
 * also turns QuadeNixEffect values into navigation, billing calls or outside intents. onCreate
 * copies exam details into the injected ExamConfig and builds the delegate, so handleEvent and
 * onDestroy rely on onCreate having run first. The Compose tree gets its navigator, parent
 * activity, scaffold state, theme and store-review manager through composition locals, and every
 * exit goes through the overridden finish.
 */
package com.obletro.payments.callout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import payments.PaymentDelegate
import com.obletro.english_b2.R
import quadenix.BaseHiltActivity
import quadenix.QuadeNixScreenState
import appdata.CoreAppData
import flows.rememberFlowWithLifecycle
import javax.inject.Inject
import locals.LocalBottomMessage
import locals.LocalIntentNavigator
import locals.LocalParentActivity
import locals.LocalStoreReviewManager
import locals.LocalTheme
import app.exam.theme.MainScaffoldState
import app.ui.ScreenEffect
import app.ui.ScreenState
import navigation.AccountNavigator
import nl.u_2
import billing.PaymentType
import app.exam.config.ExamConfig
import theme.StoreReviewManager
import payments.PaymentDelegate as createPaymentDelegate

class QuadeNixActivity : BaseHiltActivity<QuadeNixViewModel>() {

    /**
     * Created through viewModels(), so the instance is scoped to this activity and kept across
     * configuration changes.
     */
    private val quadeNixViewModel: QuadeNixViewModel by viewModels()

    override fun getViewModel(): QuadeNixViewModel = quadeNixViewModel

    @Inject lateinit var coreAppData: CoreAppData
    @Inject lateinit var localTheme: ExamConfig
    @Inject lateinit var sharedPreferences: SharedPreferences

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentDelegate: PaymentDelegate

    // BaseViewModelActivity declares Content in its compiled form; this runs the composable below in it.
    @Suppress("UNCHECKED_CAST")
    override fun Content(screenState: ScreenState, composer: t0.i_2, changed: Int) {
        (@Composable { state: ScreenState -> Content(state) } as ComposableLambda).invoke(screenState, composer, changed)
    }

    @Composable
    fun Content(initialState: ScreenState) {
        // Collects the state flow through rememberFlowWithLifecycle and shows initialState until
        // the first value arrives.
        val screenState by rememberFlowWithLifecycle(viewModel.stateFlow).collectAsState(initialState)
        // The providers are built without remember, so each recomposition of Content creates a new
        // AccountNavigator, MainScaffoldState and StoreReviewManager.
        CompositionLocalProvider(
            LocalIntentNavigator provides AccountNavigator(
                this,
                coreAppData.userId,
                coreAppData.supportEmail,
                coreAppData.helpUrl,
                coreAppData.termsUrl
            ),
            LocalParentActivity provides this,
            LocalBottomMessage provides MainScaffoldState(),
            LocalTheme provides localTheme,
            LocalStoreReviewManager provides StoreReviewManager(this, sharedPreferences)
        ) {
            // The cast requires the view model's state to be a QuadeNixScreenState, and user
            // actions go straight back to viewModel.sendAction.
            PaymentsContent(
                state = screenState as QuadeNixScreenState,
                actionListener = viewModel::sendAction
            )
        }
    }

    override fun handleEvent(effect: ScreenEffect) {
        when (effect) {
            // Goes through the overridden finish below, so the slide-out animation applies here
            // too.
            QuadeNixEffect.NavigateBackEffect.INSTANCE -> finish()
            QuadeNixEffect.ShowSignIn.INSTANCE ->
                paymentDelegate.launchBillingFlow(PaymentType.IN_APP)
            QuadeNixEffect.ShowMessage.INSTANCE ->
                paymentDelegate.fetchProducts()
            is QuadeNixEffect.FinishWithResult -> {
                // The result code is set before finishing so that the caller receives it.
                setResult(effect.resultCode)
                finish()
            }
            QuadeNixEffect.ShowCheckout.INSTANCE -> {
                // ACTION_SENDTO with a bare mailto: URI lets only mail clients match, with the
                // support address filled in as the recipient.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(coreAppData.supportEmail))
                }
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No mail app is installed: nothing to open
                }
            }
            QuadeNixEffect.ShowPurchaseSuccess.INSTANCE -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(coreAppData.helpUrl))
                startActivity(intent)
            }
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish, so the exit uses the stay and slide_out_bottom animations
        // instead of the default ones.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied from coreAppData into the ExamConfig that Content provides as LocalTheme.
        localTheme.examCode = coreAppData.examCode
        localTheme.examName = coreAppData.examName
        // Each callback only forwards to the view model as a QuadeNixAction; the first one drops
        // its leading argument and passes on orderId and purchaseToken for acknowledgement.
        paymentDelegate = createPaymentDelegate(
            this,
            coreAppData.inAppProductKey,
            coreAppData.subsProductKey,
            { _, orderId, purchaseToken ->
                viewModel.sendAction(QuadeNixAction.AcknowledgeValidPayment(orderId, purchaseToken)) },
            { viewModel.sendAction(QuadeNixAction.ProductDetailsFetched(it)) },
            { viewModel.sendAction(QuadeNixAction.PurchaseFailed.INSTANCE) },
            { viewModel.sendAction(QuadeNixAction.FetchingProductsFailed.INSTANCE) },
            { viewModel.sendAction(QuadeNixAction.ContinueTapped.INSTANCE) }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls b() on the delegate's billing client after the base teardown, and the !! requires
        // billingClient to be non-null by then.
        paymentDelegate.billingClient!!.b()
    }
}
