package purchase

import af.ApiResponse
import user.UserProfile

/**
 * Tells the backend about a Play purchase. Each call answers with the signed-in user as the
 * backend now sees it, so a granted purchase shows as a premium user.
 */
interface InAppPurchaseManager {
    suspend fun setPaid(orderId: String, token: String, isPaid: Boolean): ApiResponse<UserProfile>

    suspend fun acknowledgeInAppPurchase(packageName: String, token: String, consume: Boolean): ApiResponse<UserProfile>

    suspend fun acknowledgeSubscription(packageName: String, token: String, isSubscription: Boolean): ApiResponse<UserProfile>

    suspend fun refreshUserWithPurchase(token: String): ApiResponse<UserProfile>

    suspend fun refreshWithInAppPurchase(token: String): ApiResponse<UserProfile>

    suspend fun refreshWithSubscription(token: String): ApiResponse<UserProfile>
}
