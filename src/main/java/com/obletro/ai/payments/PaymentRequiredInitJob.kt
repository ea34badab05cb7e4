/*
 * Refreshes the user when the view model starts. If the user is neither premium nor on trial, it
 * checks store purchases through PaymentChecker to upgrade the account. The purchase callback
 * takes the first in-app purchase, or else the first subscription, and sends its token to the
 * repository. It then writes the refreshed user, the payment status and the account status into
 * state. PaymentRequiredInitJob only forwards to initPaymentRequired.
 */
package com.obletro.ai.payments

import androidx.lifecycle.viewModelScope
import domain.extensions.getOrNull
import billing.PaymentType
import domain.user.AccountStatus
import kotlinx.coroutines.launch
import nl.u_2
import payments.PaymentChecker
import payments.ProductKeys

internal suspend fun AiAppPaymentRequiredViewModel.initPaymentRequired() {
    val user = refreshUserUseCase()
    // A null user also takes this branch, so state gets a null user and no purchase lookup runs.
    if (user == null || user.isPremium || user.isTrial) {
        setState { copy(user = user, accountStatus = AccountStatus.from(user)) }
    } else {
        PaymentChecker(context,
            ProductKeys.AllProductKeys(coreAppData.inAppProductKey, coreAppData.subsProductKey)
        ) { purchases ->
            val inAppPurchase = purchases.firstOrNull { it.paymentType == PaymentType.IN_APP }
            val subscriptionPayment = purchases.firstOrNull { it.paymentType == PaymentType.SUBSCRIPTION }
            viewModelScope.launch {
                // In-app purchases take precedence over subscriptions
                val updatedUser = when {
                    // A failed refresh gives null through getOrNull, so paymentAccepted is false
                    // and state's user becomes null.
                    inAppPurchase != null -> refreshUserWithPurchaseUseCase.repository.refreshWithInAppPurchase(inAppPurchase.purchaseToken).getOrNull()
                    subscriptionPayment != null -> refreshUserWithPurchaseUseCase.repository.refreshWithSubscription(subscriptionPayment.purchaseToken).getOrNull()
                    else -> user
                }
                val paymentAccepted = updatedUser?.isPremium == true || updatedUser?.isTrial == true
                setState {
                    // When payment is not accepted, the previous fetchingProductsFailed value is
                    // kept instead of being reset.
                    copy(
                        user = updatedUser,
                        paymentState = if (paymentAccepted) PaymentRequiredState.PaymentStatus.SuccessStatus else PaymentRequiredState.PaymentStatus.IdleStatus,
                        fetchingProductsFailed = if (paymentAccepted) false else fetchingProductsFailed,
                        accountStatus = AccountStatus.from(updatedUser)
                    )
                }
            }
        }
    }
}

/** The view model's start: runs initPaymentRequired. */
internal class PaymentRequiredInitJob(private val viewModel: AiAppPaymentRequiredViewModel) {
    suspend operator fun invoke() = viewModel.initPaymentRequired()
}
