/*
 * Request body for PurchaseApi, serialized by Gson with snake_case keys.
 */
package purchasedata

import com.google.gson.annotations.SerializedName

/**
 * Only purchaseToken is required; each mapper method sets a different subset of the nullable
 * fields.
 */
data class PurchasePost(
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("package_name") val packageName: String? = null,
    @SerializedName("paid") val paid: Boolean? = null,
    @SerializedName("consume") val consume: Boolean? = null,
    @SerializedName("is_subscription") val isSubscription: Boolean? = null
)
