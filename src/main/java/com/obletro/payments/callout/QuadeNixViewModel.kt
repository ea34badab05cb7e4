/*
 * Runs a payment callout screen. It starts in a loading state, launches a data-fetch job when
 * created and again on ContinueTapped, and turns each incoming action into a state change, a
 * one-off effect, or both. Here, screen state changes only through setScreenState copies, and
 * effects go out through sendEffect. The shared flag is paymentResult: null means no outcome yet,
 * and true or false records success or failure. FetchingProducts later reads that flag to pick the
 * finishing result code.
 */
package com.obletro.payments.callout

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import appdata.CoreAppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import quadenix.FetchCallOutDataJob
import quadenix.QuadeNixScreenState
import quadenix.copy
import payments.PaymentsAvailableUseCase
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import user.RefreshUserUseCase

class QuadeNixViewModel(
    internal val context: Context,
    internal val coreAppData: CoreAppData,
    internal val paymentsAvailableUseCase: PaymentsAvailableUseCase,
    internal val refreshUserUseCase: RefreshUserUseCase,
    internal val refreshUserWithPurchaseUseCase: RefreshUserWithPurchaseUseCase,
    private val setPaidUseCase: SetPaidUseCase,
) : BaseViewModel<QuadeNixScreenState, QuadeNixAction, QuadeNixEffect>() {

    init {
        // Launching in viewModelScope ties the fetch job to this view model's lifetime, so the job
        // is cancelled when the view model is cleared.
        viewModelScope.launch {
            launch {
                FetchCallOutDataJob(this@QuadeNixViewModel).run()
            }
        }
    }

    override fun createInitialState(): QuadeNixScreenState {
        // isFetchingData starts true, so the screen shows loading until the fetch job reports
        // back. The app name and theme are read once from coreAppData.
        return QuadeNixScreenState(
            isFetchingData = true,
            isProcessing = false,
            paymentsAvailable = false,
            fetchingProductsFailed = false,
            appName = coreAppData.appInfo.name,
            productDetails = null,
            appTheme = coreAppData.theme,
            paymentResult = null
        )
    }

    override suspend fun handleActions(action: QuadeNixAction) {
        if (action is QuadeNixAction.PurchaseStarted) {
            sendEffect { QuadeNixEffect.NavigateBackEffect.INSTANCE }
        } else if (action !is QuadeNixAction.PurchaseCancelled) {
            if (action is QuadeNixAction.PurchaseFailed) {
                setScreenState {
                    copy(
                        isFetchingData = false,
                        isProcessing = false,
                        paymentResult = false
                    )
                }
            } else if (action is QuadeNixAction.AcknowledgeValidPayment) {
                // The order is marked paid with its orderId and purchaseToken before the
                // successful result is recorded in state.
                setPaidUseCase.repository.setPaid(action.orderId, action.purchaseToken, true)
                setScreenState {
                    copy(
                        isFetchingData = false,
                        isProcessing = false,
                        paymentResult = true
                    )
                }
            } else if (action is QuadeNixAction.ContinueTapped) {
                // This clears the failure flag and any earlier result, so a later FetchingProducts
                // cannot finish with a stale outcome.
                setScreenState {
                    copy(
                        isFetchingData = true,
                        isProcessing = false,
                        fetchingProductsFailed = false,
                        paymentResult = null
                    )
                }
                // The job runs in its own coroutine, so this handler returns without waiting for
                // it. ShowMessage is therefore sent right away, not after the fetch completes.
                viewModelScope.launch {
                    FetchCallOutDataJob(this@QuadeNixViewModel).run()
                }
                sendEffect { QuadeNixEffect.ShowMessage.INSTANCE }
            } else if (action is QuadeNixAction.FetchingProducts) {
                val paymentResult = getState().paymentResult
                // With no recorded outcome yet, this action does nothing.
                if (paymentResult != null) {
                    val succeeded: Boolean = paymentResult
                    // The result code handed back depends on whether the payment went through
                    sendEffect {
                        // For example, after AcknowledgeValidPayment the value is true and the
                        // result is 200. After PurchaseFailed it is false and the result is 1040.
                        when (succeeded) {
                            true -> QuadeNixEffect.FinishWithResult(200)
                            false -> QuadeNixEffect.FinishWithResult(1040)
                        }
                    }
                }
            } else if (action is QuadeNixAction.Dismissed) {
                sendEffect { QuadeNixEffect.ShowCheckout.INSTANCE }
            } else if (action is QuadeNixAction.Retried) {
                sendEffect { QuadeNixEffect.ShowPurchaseSuccess.INSTANCE }
            } else if (action is QuadeNixAction.ProductDetailsFetched) {
                // Only the first entry is kept. An empty list gives productDetails null,
                // fetchingProductsFailed true and paymentResult false. A non-empty list resets
                // paymentResult to null. isFetchingData is left unchanged either way.
                val productPrice = action.productDetails.firstOrNull()
                setScreenState {
                    copy(
                        fetchingProductsFailed = action.productDetails.isEmpty(),
                        productDetails = productPrice,
                        paymentResult = if (productPrice == null) false else null
                    )
                }
            } else if (action is QuadeNixAction.FetchingProductsFailed) {
                // Only the failure flag changes. Product details and any recorded result are kept.
                setScreenState {
                    copy(
                        fetchingProductsFailed = true
                    )
                }
            }
        } else {
            // This branch is reached only for PurchaseCancelled. It marks the screen as processing
            // and then asks for sign-in.
            setScreenState {
                copy(
                    isProcessing = true
                )
            }
            sendEffect { QuadeNixEffect.ShowSignIn.INSTANCE }
        }
    }
}
