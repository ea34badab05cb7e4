/*
 * Probes the billing service with a throwaway BillingClient and suspends until one of its two
 * connection callbacks answers.
 */
package payments

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * True when the store's billing service accepts a connection; the connection is closed again at
 * once.
 */
class PaymentsAvailableUseCase(private val context: Context) {

    /**
     * Each isActive check keeps a second callback, such as a disconnect after setup already
     * answered, from resuming the continuation twice.
     */
    suspend fun execute(): Boolean = suspendCancellableCoroutine { continuation ->
        val client = BillingClient.newBuilder(context)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                client.endConnection()
                if (continuation.isActive) {
                    // Only response code OK counts as available; any other code gives false.
                    continuation.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                }
            }

            override fun onBillingServiceDisconnected() {
                // A disconnect before setup answers counts as unavailable.
                if (continuation.isActive) continuation.resume(false)
            }
        })
    }
}
