/*
 * Retrofit POST endpoints for purchases; each sends the Authorization header value exactly as
 * passed and a PurchasePost serialized by its SerializedName keys.
 */
package purchasedata

import com.obletro.core_data.auth.UserRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Each call answers with the signed-in user as the backend now sees it.
 */
interface PurchaseApi {
    @POST("v1/users/purchases")
    suspend fun setPaid(@Header("Authorization") authToken: String, @Body purchasePost: PurchasePost): Response<UserRemote>

    /**
     * The paths have no leading slash, so they resolve relative to the Retrofit base URL's path.
     */
    @POST("v1/users/purchases/in-app/acknowledge")
    suspend fun acknowledgeInAppPurchase(@Header("Authorization") authToken: String, @Body purchasePost: PurchasePost): Response<UserRemote>

    @POST("v1/users/purchases/subscriptions/acknowledge")
    suspend fun acknowledgeSubscription(@Header("Authorization") authToken: String, @Body purchasePost: PurchasePost): Response<UserRemote>
}
