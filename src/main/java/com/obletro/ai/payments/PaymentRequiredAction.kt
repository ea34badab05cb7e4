package com.obletro.ai.payments

import app.ui.ScreenEffect

/** What AiAppPaymentRequiredViewModel asks its activity to do: fetch the store's products again. */
sealed class PaymentRequiredAction : ScreenEffect {
    object FetchProductsAction : PaymentRequiredAction()
}
