/*
 * Loads payment availability and the current user in parallel, then writes the callout screen
 * state through the view model's setScreenState. A null or premium user ends processing
 * immediately. Otherwise a PaymentChecker for the in-app product key reports purchases, and the
 * user is refreshed from the last purchase token before the state is updated.
 */
package quadenix

import androidx.lifecycle.viewModelScope
import com.obletro.payments.callout.QuadeNixViewModel
import domain.extensions.getOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import payments.PaymentChecker
import payments.ProductKeys.InAppsOnlyKeys
import payments.PurchaseObject

/**
 * Produces content for callout
 */
class FetchCallOutDataJob(private val viewModel: QuadeNixViewModel) {

    suspend fun run() {
        coroutineScope {
            // Both use cases start before either is awaited, so they run concurrently;
            // coroutineScope waits for both and rethrows if either fails.
            val paymentsDeferred = async {
                viewModel.paymentsAvailableUseCase.execute()
            }

            val userDeferred = async {
                viewModel
                    .refreshUserUseCase.execute()
            }

            val paymentsAvailable = paymentsDeferred.await()

            val user = userDeferred.await()

            // In this branch paymentsAvailable is always set false, and fetchingProductsFailed is
            // true when the payments check returned false.
            if (user == null || user.isPremium) {
                viewModel.setScreenState {
                    copy(
                        isProcessing = false,
                        paymentsAvailable = false,
                        fetchingProductsFailed = !paymentsAvailable
                    )
                }
            } else {
                PaymentChecker(
                    viewModel.context,
                    InAppsOnlyKeys(viewModel.coreAppData.inAppProductKey)
                ) { purchases: List<PurchaseObject> ->

                    viewModel.viewModelScope.launch {
                        // The callback runs outside this coroutineScope, so its work is launched
                        // in viewModelScope. Only the last purchase is used, and an empty list
                        // gives null.
                        val purchase = purchases.lastOrNull()

                        // Without a usable purchase the already loaded user is kept
                        val refreshedUser = if (purchase == null || purchase.orderId.isBlank() ||
                            purchase.purchaseToken.isBlank()
                        ) {
                            user
                        } else {
                            // A failed refresh gives null through getOrNull, which the state
                            // update treats as not premium.
                            viewModel
                                .refreshUserWithPurchaseUseCase.repository
                                .refreshUserWithPurchase(purchase.purchaseToken)
                                .getOrNull()
                        }

                        // A premium refreshed user clears benefits and sets showPurchaseSuccess to
                        // true; otherwise benefits stay and the flag becomes null.
                        viewModel.setScreenState {
                            copy(
                                isProcessing = false,
                                paymentsAvailable = false,
                                fetchingProductsFailed = !paymentsAvailable,
                                benefits = if (refreshedUser?.isPremium == true) emptyList() else benefits,
                                showPurchaseSuccess = if (refreshedUser?.isPremium == true) true else null
                            )
                        }
                    }
                }
            }
        }
    }
}
