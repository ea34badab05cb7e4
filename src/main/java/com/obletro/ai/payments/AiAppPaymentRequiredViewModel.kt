/*
 * Drives the payment-required screen by turning each incoming PaymentRequiredEvent into a state
 * change, a repository acknowledgement, a launched init job or an effect. The starting state is
 * built from the current user profile. Most events update the state with copy, so fields they
 * don't touch keep their values; reset is the exception and rebuilds the whole state. Init and
 * reset both start PaymentRequiredInitJob in viewModelScope and pass it this ViewModel, whose
 * dependencies are internal rather than private.
 */
package com.obletro.ai.payments

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import user.GetUserProfileUseCase
import user.RefreshUserUseCase
import user.UserProfileState
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import appdata.CoreAppData
import billing.PaymentType

class AiAppPaymentRequiredViewModel(
    internal val context: Context,
    internal val refreshUserUseCase: RefreshUserUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val setPaidUseCase: SetPaidUseCase,
    internal val refreshUserWithPurchaseUseCase: RefreshUserWithPurchaseUseCase,
    internal val coreAppData: CoreAppData
) : BaseViewModel<PaymentRequiredState, ScreenAction, ScreenEffect>() {
    /**
     * The profile is read once here; ResetStateEvent reads it again the same way.
     */
    override fun createInitialState(): PaymentRequiredState =
        PaymentRequiredState(
            userProfileState = UserProfileState.create(getUserProfileUseCase())
        )

    override suspend fun handleAction(action: ScreenAction) {
        // Only PaymentRequiredEvent actions are accepted; any other ScreenAction makes this cast
        // throw ClassCastException.
        handleActions(action as PaymentRequiredEvent)
    }

    private suspend fun handleActions(action: PaymentRequiredEvent) {
        when (action) {
            is PaymentRequiredEvent.AcknowledgePaymentEvent -> {
                // The payment type picks the repository call: in-app purchases are acknowledged
                // with consume set, subscriptions with the subscription flag set.
                when (action.paymentType) {
                    PaymentType.IN_APP -> setPaidUseCase.repository.acknowledgeInAppPurchase(
                        packageName = action.orderId,
                        token = action.purchaseToken,
                        consume = true
                    )

                    PaymentType.SUBSCRIPTION -> setPaidUseCase.repository.acknowledgeSubscription(
                        packageName = action.orderId,
                        token = action.purchaseToken,
                        isSubscription = true
                    )
                }
                // Success is set only after the acknowledge call returns; if that call throws, the
                // status stays as it was.
                setState {
                    copy(
                        paymentState = PaymentRequiredState.PaymentStatus.SuccessStatus
                    )
                }
            }

            PaymentRequiredEvent.InitEvent -> {
                // The job runs in its own coroutine, so this handler returns without waiting for
                // it, and the job is cancelled when the ViewModel is cleared.
                viewModelScope.launch {
                    with(PaymentRequiredInitJob(this@AiAppPaymentRequiredViewModel)) {
                        invoke()
                    }
                }
            }

            // Only the status goes back to idle; fetched products and the failure flag are kept.
            PaymentRequiredEvent.PaymentDismissedEvent -> {
                setState {
                    copy(
                        paymentState = PaymentRequiredState.PaymentStatus.IdleStatus
                    )
                }
            }

            is PaymentRequiredEvent.ProductDetailsFetchedEvent -> {
                // An empty result stores null and sets the failure flag; a result with two
                // products stores them and clears the flag.
                setState {
                    copy(
                        productDetails = action.productDetails.ifEmpty { null },
                        fetchingProductsFailed = action.productDetails.isEmpty()
                    )
                }
            }

            PaymentRequiredEvent.FetchProductsFailedEvent -> {
                // Earlier product details are left in place; only the flag changes.
                setState {
                    copy(
                        fetchingProductsFailed = true
                    )
                }
            }

            PaymentRequiredEvent.ResetStateEvent -> {
                // A new state is built instead of a copy, so status, products and the failure flag
                // all go back to their defaults.
                setState {
                    PaymentRequiredState(
                        userProfileState = UserProfileState.create(getUserProfileUseCase())
                    )
                }
                // The init job is launched and not awaited, so it may still be running when the
                // fetch effect below is sent.
                viewModelScope.launch {
                    with(PaymentRequiredInitJob(this@AiAppPaymentRequiredViewModel)) {
                        invoke()
                    }
                }
                sendEffect {
                    PaymentRequiredAction.FetchProductsAction
                }
            }

            PaymentRequiredEvent.PaymentFailedEvent -> {
                // The status becomes error; products and the failure flag are kept.
                setState {
                    copy(
                        paymentState = PaymentRequiredState.PaymentStatus.ErrorStatus
                    )
                }
            }
        }
    }
}
