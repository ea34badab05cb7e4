package com.obletro.ai.payments

import android.os.Bundle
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
 * The AI app's plan screen (job J13), which the drawer's Upgrade row opens by name: the view model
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
        // As QuadeNixActivity: the third callback is the purchase that did not complete, the fourth
        // a product fetch that failed, the fifth a purchase the user cancelled.
        paymentDelegate = PaymentDelegate(
            this,
            coreAppData.inAppProductKey,
            coreAppData.subsProductKey,
            { type, orderId, token -> viewModel.sendAction(PaymentRequiredEvent.AcknowledgePaymentEvent(type, orderId, token)) },
            { viewModel.sendAction(PaymentRequiredEvent.ProductDetailsFetchedEvent(it)) },
            { viewModel.sendAction(PaymentRequiredEvent.PaymentFailedEvent) },
            { viewModel.sendAction(PaymentRequiredEvent.FetchProductsFailedEvent) },
            { viewModel.sendAction(PaymentRequiredEvent.PaymentDismissedEvent) }
        )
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
