package com.obletro.ai.payments

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.exam.config.ExamConfig
import app.payment.PaymentBaseActivity
import appdata.CoreAppData
import kotlinx.coroutines.launch
import locals.LinkOpener
import locals.LocalLinkOpener
import locals.LocalParentActivity
import locals.LocalThemeSettings
import payments.PaymentDelegate

/**
 * The AI app's plan screen, which the drawer's Upgrade row opens by name: the view model
 * from the app's factory, AiAppPaymentRequiredView with Back, the store's products fetched through
 * PaymentDelegate, and the chosen plan handed to the store's purchase flow. Its outcomes come back
 * to the view model as events. coreAppData and localTheme are set by PaymentEntryPoint.inject.
 */
class AIAppPaymentActivity : PaymentBaseActivity() {
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    private val viewModel: AiAppPaymentRequiredViewModel by viewModels()
    private lateinit var paymentDelegate: PaymentDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentDelegate = paymentDelegateFor(this, coreAppData, viewModel)
        lifecycleScope.launch {
            viewModel.effectFlow.collect { if (it == PaymentRequiredAction.FetchProductsAction) paymentDelegate.fetchProducts() }
        }
        setContent {
            CompositionLocalProvider(
                LocalParentActivity provides this,
                LocalLinkOpener provides LinkOpener(this, coreAppData.baseUrl.trimEnd('/')),
                LocalThemeSettings provides localTheme
            ) {
                AiAppPaymentRequiredView(viewModel, null, true, onTypeSelected = paymentDelegate::launchBillingFlow)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        paymentDelegate.billingClient?.b()
    }
}

/**
 * The store's purchase flow reporting to the plans' view model, as QuadeNixActivity wires it: the third
 * callback is the purchase that did not complete, the fourth a product fetch that failed, the fifth a
 * purchase the user cancelled. The plans screen and the AI exercise's paywall share it.
 */
fun paymentDelegateFor(activity: ComponentActivity, coreAppData: CoreAppData, model: AiAppPaymentRequiredViewModel) = PaymentDelegate(
    activity,
    coreAppData.inAppProductKey,
    coreAppData.subsProductKey,
    { type, orderId, token -> model.sendAction(PaymentRequiredEvent.AcknowledgePaymentEvent(type, orderId, token)) },
    { model.sendAction(PaymentRequiredEvent.ProductDetailsFetchedEvent(it)) },
    { model.sendAction(PaymentRequiredEvent.PaymentFailedEvent) },
    { model.sendAction(PaymentRequiredEvent.FetchProductsFailedEvent) },
    { model.sendAction(PaymentRequiredEvent.PaymentDismissedEvent) }
)
