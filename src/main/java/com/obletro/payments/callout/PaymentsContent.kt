/*
 * Draws a single column from QuadeNixScreenState. Which middle part shows depends on
 * paymentResult, fetchingProductsFailed, productDetails and isProcessing. The title, the subtitle
 * and the three bottom buttons are drawn in every state.
 */
package com.obletro.payments.callout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.english_b2.R
import components.AppButton
import quadenix.QuadeNixScreenState

/**
 * The payment call-out: the product's price and the buy button once the products are loaded, the
 * purchase's outcome with a button that closes the screen with it, a retry when the products
 * could not be loaded, and the contact, help and close buttons. Every tap is handed to
 * actionListener as the view model's action.
 */
@Composable
fun PaymentsContent(state: QuadeNixScreenState, actionListener: (QuadeNixAction) -> Unit) {
    // spacedBy(12.dp) puts 12 dp between each pair of neighbouring children, including the ones
    // drawn conditionally.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.payments_title), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.payments_subtitle))
        // Copied into a local so the smart cast to a non-null Boolean holds inside the if below.
        val result = state.paymentResult
        // For example, with paymentResult false the failure text and the continue button show, and
        // the price block below is skipped.
        if (result != null) {
            Text(stringResource(if (result) R.string.payments_success else R.string.payments_failed))
            AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_continue)) {
                actionListener(QuadeNixAction.FetchingProducts.INSTANCE)
            }
        }
        // This is checked independently of result, so a result together with a failed fetch shows
        // both the outcome and the retry block.
        if (state.fetchingProductsFailed) {
            Text(stringResource(R.string.payments_products_failed))
            AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_retry)) {
                actionListener(QuadeNixAction.ContinueTapped.INSTANCE)
            }
        } else if (result == null) {
            val product = state.productDetails
            // The spinner stands in both while productDetails is null and while isProcessing is
            // true.
            if (product == null || state.isProcessing) {
                CircularProgressIndicator()
            } else {
                Text(product.price, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_buy)) {
                    actionListener(QuadeNixAction.PurchaseCancelled.INSTANCE)
                }
            }
        }
        // These three buttons sit under whatever the middle part shows.
        AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_contact), onClick = { actionListener(QuadeNixAction.Dismissed.INSTANCE) })
        AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_help), onClick = { actionListener(QuadeNixAction.Retried.INSTANCE) })
        AppButton(Modifier.fillMaxWidth(), text = stringResource(R.string.payments_close), onClick = { actionListener(QuadeNixAction.PurchaseStarted.INSTANCE) })
    }
}
