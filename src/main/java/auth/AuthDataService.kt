/*
 * Declares the Retrofit calls that create, fetch, update and delete the user and register push
 * tokens. Each suspend function returns the raw Response, so callers check the status code
 * themselves. An authToken parameter is sent verbatim as the Authorization header value, and paths
 * are relative to the base URL of the Retrofit instance that builds this service.
 */
package auth

import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.MessageResponse
import com.obletro.core_data.auth.MiniHttpUserPost
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_data.auth.UpdateUserInfoPost
import com.obletro.core_data.auth.UserRemote
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The user and account endpoints. Sign-up and the token refresh go without a bearer token; every
 * other call sends the Authorization header that AuthManager.getBearerToken() builds.
 */
interface AuthDataService {

    @POST("v1/users")
    suspend fun postHttpUser(@Body httpUserPost: HttpUserPost): Response<UserRemote>

    /**
     * The mini variant posts a different body to its own path but answers with the same
     * UserRemote.
     */
    @POST("v1/users/mini")
    suspend fun postMiniHttpUser(@Body miniHttpUserPost: MiniHttpUserPost): Response<UserRemote>

    @GET("v1/users/me")
    suspend fun fetchUser(@Header("Authorization") authToken: String): Response<UserRemote>

    @POST("v1/users/refresh-token")
    suspend fun refreshToken(@Body refreshTokenPost: RefreshTokenPost): Response<UserRemote>

    /**
     * The profile is updated with POST on the same path that fetchUser reads with GET.
     */
    @POST("v1/users/me")
    suspend fun updateUserInfo(
        @Header("Authorization") authToken: String,
        @Body updateUserInfoPost: UpdateUserInfoPost
    ): Response<UserRemote>

    /**
     * Multipart is required for a Part parameter; the caller builds the MultipartBody.Part with
     * its form name and media type.
     */
    @Multipart
    @POST("v1/users/me/avatar")
    suspend fun uploadAvatar(
        @Header("Authorization") authToken: String,
        @Part file: MultipartBody.Part
    ): Response<UserRemote>

    /**
     * DELETE on the user's own resource; the reply is a MessageResponse rather than the user.
     */
    @DELETE("v1/users/me")
    suspend fun cancelAccount(@Header("Authorization") authToken: String): Response<MessageResponse>

    @POST("v1/users/push-token")
    suspend fun sendPushToken(
        @Header("Authorization") authToken: String,
        @Body savePushTokenPost: SavePushTokenPost
    ): Response<MessageResponse>

    @POST("v1/users/push-token/mini")
    suspend fun sendPushTokenMiniApps(
        @Header("Authorization") authToken: String,
        @Body savePushTokenMiniAppsPost: SavePushTokenMiniAppsPost
    ): Response<MessageResponse>
}
