package com.obletro.ai.payments

import app.ui.ScreenState
import domain.user.AccountStatus
import payments.ProductPriceAndCurrency
import user.UserProfile
import user.UserProfileState

/**
 * What the AI app's payment screen shows: the user and its plan, the store's products (null until
 * fetched), whether fetching them failed, and where the payment stands.
 */
data class PaymentRequiredState(
    val userProfileState: UserProfileState,
    val user: UserProfile? = null,
    val accountStatus: AccountStatus? = null,
    val productDetails: List<ProductPriceAndCurrency>? = null,
    val fetchingProductsFailed: Boolean = false,
    val loading: Boolean = false,
    val paymentState: PaymentStatus = PaymentStatus.IdleStatus
) : ScreenState {
    // The name AiAppPaymentRequiredView reads
    val userPaymentState: UserProfileState get() = userProfileState

    sealed class PaymentStatus {
        object IdleStatus : PaymentStatus()
        object ErrorStatus : PaymentStatus()
        object SuccessStatus : PaymentStatus()
    }
}
