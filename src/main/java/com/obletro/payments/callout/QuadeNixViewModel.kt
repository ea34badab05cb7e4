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
import payments.PaymentsAvailableUseCase
import payments.RefreshUserWithPurchaseUseCase
import payments.SetPaidUseCase
import user.RefreshUserUseCase

class QuadeNixViewModel(
    private val context: Context,
    private val coreAppData: CoreAppData,
    private val paymentsAvailableUseCase: PaymentsAvailableUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val refreshUserWithPurchaseUseCase: RefreshUserWithPurchaseUseCase,
    private val setPaidUseCase: SetPaidUseCase,
) : BaseViewModel<QuadeNixScreenState, QuadeNixAction, QuadeNixEffect>() {

    init {
        viewModelScope.launch {
            CoroutineScope(Dispatchers.Main).launch {
                FetchCallOutDataJob(this@QuadeNixViewModel)
            }
        }
    }

    override fun createInitialState(): QuadeNixScreenState {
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
            sendEffect { QuadeNixEffect.NavigateBackEffect }
        } else if (action != QuadeNixAction.PurchaseCancelled) {
            if (action == QuadeNixAction.PurchaseFailed) {
                setScreenState {
                    copy(
                        isFetchingData = false,
                        isProcessing = false,
                        paymentResult = false
                    )
                }
            } else if (action is QuadeNixAction.AcknowledgeValidPayment) {
                setPaidUseCase.repository.setPaid(action.orderId, action.purchaseToken, true)
                setScreenState {
                    copy(
                        isFetchingData = false,
                        isProcessing = false,
                        paymentResult = true
                    )
                }
            } else if (action == QuadeNixAction.ContinueTapped) {
                setScreenState {
                    copy(
                        isFetchingData = true,
                        isProcessing = false,
                        fetchingProductsFailed = false,
                        paymentResult = null
                    )
                }
                CoroutineScope(Dispatchers.Main).launch {
                    FetchCallOutDataJob(this@QuadeNixViewModel)
                }
                sendEffect { QuadeNixEffect.ShowMessage }
            } else if (action == QuadeNixAction.FetchingProducts) {
                val paymentResult = getState().paymentResult
                if (paymentResult != null) {
                    val succeeded: Boolean = paymentResult
                    // The result code handed back depends on whether the payment went through
                    sendEffect {
                        when (succeeded) {
                            true -> QuadeNixEffect.FinishWithResult(200)
                            false -> QuadeNixEffect.FinishWithResult(1040)
                        }
                    }
                }
            } else if (action == QuadeNixAction.Dismissed) {
                sendEffect { QuadeNixEffect.ShowCheckout }
            } else if (action == QuadeNixAction.Retried) {
                sendEffect { QuadeNixEffect.ShowPurchaseSuccess }
            } else if (action is QuadeNixAction.ProductDetailsFetched) {
                val productPrice = action.productDetails.firstOrNull()
                setScreenState {
                    copy(
                        fetchingProductsFailed = action.productDetails.isEmpty(),
                        productDetails = productPrice,
                        paymentResult = if (productPrice == null) false else null
                    )
                }
            } else if (action == QuadeNixAction.FetchingProductsFailed) {
                setScreenState {
                    copy(
                        fetchingProductsFailed = true
                    )
                }
            }
        } else {
            setScreenState {
                copy(
                    isProcessing = true
                )
            }
            sendEffect { QuadeNixEffect.ShowSignIn }
        }
    }
}
