/*
 * paymentDelegateFor turns the store callbacks into these events: acknowledged purchase, fetched
 * products, payment failed, product fetch failed and purchase dismissed.
 */
package com.obletro.ai.payments

import app.ui.ScreenAction
import billing.PaymentType
import payments.ProductPriceAndCurrency

/** What the AI app's payment screen and its billing callbacks send to AiAppPaymentRequiredViewModel. */
sealed class PaymentRequiredEvent : ScreenAction {
    /**
     * Built from the callback's type, order id and token, taken in that order.
     */
    data class AcknowledgePaymentEvent(val paymentType: PaymentType, val orderId: String, val purchaseToken: String) :
        PaymentRequiredEvent()
    object InitEvent : PaymentRequiredEvent()
    object PaymentDismissedEvent : PaymentRequiredEvent()
    data class ProductDetailsFetchedEvent(val productDetails: List<ProductPriceAndCurrency>) : PaymentRequiredEvent()
    object FetchProductsFailedEvent : PaymentRequiredEvent()
    object ResetStateEvent : PaymentRequiredEvent()
    object PaymentFailedEvent : PaymentRequiredEvent()
}
