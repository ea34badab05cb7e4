package purchasedata

import af.ApiResponse
import app.network.safeApiCall
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.core_data.auth.UserRemote
import purchase.InAppPurchaseManager
import retrofit2.Response
import user.UserProfile

/**
 * Every call is an authenticated request (refreshed and retried once on 401); the user it answers
 * with replaces the stored one.
 */
class InAppPurchaseManagerImpl(
    private val api: PurchaseApi,
    private val authManager: AuthManager,
    private val purchaseMapper: PurchaseMapper,
    private val userMapper: UserMapper,
    private val coreAppData: CoreAppData
) : InAppPurchaseManager {

    override suspend fun setPaid(orderId: String, token: String, isPaid: Boolean) =
        userRequest { api.setPaid(it, purchaseMapper.toPaidPost(orderId, token, isPaid)) }

    override suspend fun acknowledgeInAppPurchase(packageName: String, token: String, consume: Boolean) =
        userRequest { api.acknowledgeInAppPurchase(it, purchaseMapper.toInAppPost(packageName, token, consume)) }

    override suspend fun acknowledgeSubscription(packageName: String, token: String, isSubscription: Boolean) =
        userRequest { api.acknowledgeSubscription(it, purchaseMapper.toSubscriptionPost(packageName, token, isSubscription)) }

    override suspend fun refreshUserWithPurchase(token: String) = refreshWithInAppPurchase(token)

    /**
     * A purchase the store already holds is shown to the backend as this app's, so the user it
     * answers with carries the premium state that purchase gives.
     */
    override suspend fun refreshWithInAppPurchase(token: String) =
        acknowledgeInAppPurchase(coreAppData.packageName, token, true)

    override suspend fun refreshWithSubscription(token: String) =
        acknowledgeSubscription(coreAppData.packageName, token, true)

    private suspend fun userRequest(call: suspend (String) -> Response<UserRemote>): ApiResponse<UserProfile> {
        val response = authManager.authRequest {
            val currentUser = authManager.getCurrentUser()
            safeApiCall({ call(authManager.getBearerToken()) }, null) { remote ->
                if (currentUser == null) userMapper.fromRemoteToModel(remote) else userMapper.mapUser(remote, currentUser)
            }
        }
        if (response is ApiResponse.ResourceSuccess) authManager.saveUser(response.data)
        return response
    }
}
