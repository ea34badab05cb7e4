/*
 * AuthManager keeps the signed-in user's profile in UserManager and makes the server calls that
 * read or change it. Authenticated calls go through authRequest. It runs the request once. On an
 * Unauthorized error it posts the stored refresh token, stores the user mapped from that reply,
 * and runs the request a second time. Each request builds its bearer header from the stored user
 * when it runs, so the second run uses the new token. After a success, most methods store the
 * resulting profile with loginUser. Local-only edits copy the current user and store the copy.
 */
package auth

import af.ApiError
import af.ApiResponse
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.MiniHttpUserPost
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_data.auth.UpdateUserInfoPost
import user.AuthRepository
import app.usecase.LocalPushTokenUseCase
import user.UserProfile
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import appdata.CoreAppData
import app.network.safeApiCall as safeCall
import ve.ImageStorage
import app.user.UserManager
import app.user.UserMapper
import java.io.File
import java.io.FileOutputStream
import java.util.TimeZone

/**
 * imageStorage is used only for its context, to read the picked avatar image and to create a temp
 * file in the cache directory.
 */
class AuthManager(
    private val userManager: UserManager,
    internal val authDataService: AuthDataService,
    internal val userMapper: UserMapper,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
    private val coreAppData: CoreAppData,
    private val imageStorage: ImageStorage,
) : AuthRepository {

    /**
     * Returns false when no user is stored.
     */
    override fun isPro(): Boolean {
        val user = userManager.getUser()
        return user?.isPro ?: false
    }

    override suspend fun updateUserInfo(
        firstName: String,
        lastName: String,
        username: String
    ): ApiResponse<Boolean> {
        // The success mapper ignores the body, so a successful update always yields true.
        val response = authRequest {
            safeCall(
                {
                    authDataService.updateUserInfo(
                        authToken = getBearerToken(),
                        UpdateUserInfoPost(
                            firstName = firstName,
                            lastName = lastName,
                            username = username
                        )
                    )
                },
                null,
                { true }
            )
        }


        // The stored user only takes the new names and username after the server accepts them, and it
        // must still exist here or the !! throws.
        if (response is ApiResponse.ResourceSuccess) {
            val currentUser = userManager.getUser()!!

            // Storing a copy keeps the token, the refresh token and every other field as they
            // were.
            userManager.loginUser(
                currentUser.copy(
                    firstName = firstName,
                    lastName = lastName,
                    username = username
                )
            )
        }

        return response
    }

    override suspend fun makePro(isPro: Boolean) {
        // Start a fresh session
        val currentUser = userManager.getUser()!!
        userManager.logoutUser()

        userManager.loginUser(currentUser.copy(isPro = isPro))

        Log.d("dev", ">>>>>> User is now pro")
    }

    override suspend fun refreshAndReturnUser(): ApiResponse<UserProfile?> {
        // With no stored user the method returns a success holding null and makes no network call.
        val currentUser = getCurrentUser() ?: return ApiResponse.ResourceSuccess(null)
        // currentUser is read before authRequest runs, so if a token refresh stores a new user
        // meanwhile, mapUser still gets this earlier snapshot.
        val response = authRequest {
            safeCall(
                {
                    authDataService.fetchUser(authToken = getBearerToken())
                },
                null,
                { userMapper.mapUser(it, currentUser) }
            )
        }

        // The error is rebuilt because the result type changes from UserProfile to UserProfile?.
        return when (response) {
            is ApiResponse.ResourceSuccess -> {
                userManager.loginUser(response.data)
                ApiResponse.ResourceSuccess(response.data)
            }

            is ApiResponse.ResourceError -> ApiResponse.ResourceError(response.error)
        }
    }

    /**
     * Same request as refreshAndReturnUser, but the result is dropped and errors are ignored
     * silently.
     */
    override suspend fun refreshUser() {
        val currentUser = getCurrentUser() ?: return

        authRequest {
            safeCall(
                {
                    authDataService.fetchUser(authToken = getBearerToken())
                },
                null,
                { userMapper.mapUser(it, currentUser) }
            )
        }.let { user ->
            when (user) {
                is ApiResponse.ResourceSuccess -> {
                    userManager.loginUser(user.data)
                    Log.d("dev", ">>>>>> User refreshed!")
                }

                is ApiResponse.ResourceError -> {}
            }
        }
    }

    /**
     * Only checks that a profile is stored; the token's validity is not checked.
     */
    override fun isLoggedIn(): Boolean {
        return userManager.getUser() != null
    }

    /**
     * Runs cancelUserAccount through authRequest, so it gets one token refresh and one retry on
     * Unauthorized.
     */
    override suspend fun retryAuthRequest(): ApiResponse<Any?> {
        return authRequest { cancelUserAccount() }
    }

    /**
     * Throws if no user is stored. Same logout-then-login pattern as makePro, changing only
     * englishLevel.
     */
    override suspend fun updateUserLevel(level: String) {
        val currentUser = userManager.getUser()!!
        userManager.logoutUser()

        userManager.loginUser(currentUser.copy(englishLevel = level))
    }

    override suspend fun logoutUser() {
        userManager.logoutUser()

        Log.d("dev", ">>>>>> User logged out")
    }

    override fun getCurrentUser(): UserProfile? {
        return userManager.getUser()
    }

    /**
     * The endpoint is chosen by coreAppData.isMiniApp, not by isMini. The isMini value is only
     * sent as notificationsPermissionsAccepted. This call does not go through authRequest, so an
     * Unauthorized reply is returned without a refresh. On success the result is the response
     * message.
     */
    override suspend fun sendUserPushToken(isMini: Boolean): ApiResponse<String> {
        return safeCall(
            {
                Log.d("dev", ">>>>>> Sending user token ${localPushTokenUseCase.currentToken()}")
                if (coreAppData.isMiniApp) {
                    authDataService.sendPushTokenMiniApps(
                        authToken = getBearerToken(),
                        SavePushTokenMiniAppsPost(
                            token = localPushTokenUseCase.currentToken(),
                            appLevel = coreAppData.level,
                            notificationsPermissionsAccepted = isMini
                        )
                    )
                } else {
                    authDataService.sendPushToken(
                        authToken = getBearerToken(),
                        SavePushTokenPost(
                            token = localPushTokenUseCase.currentToken(),
                            notificationsPermissionsAccepted = isMini
                        )
                    )
                }
            },
            null,
            { it.message }
        )
    }

    /**
     * No bearer token is sent and there is no authRequest wrapper. A null name is sent as an empty
     * string, and timeZone is the device's default zone ID, such as America/New_York.
     */
    override suspend fun getHttpUser(
        email: String,
        photoUrl: String,
        name: String?,
        socialProvider: String,
        source: String,
        uid: String,
        subscribed: Boolean,
    ): ApiResponse<UserProfile> {
        val response = safeCall(
            {
                authDataService.postHttpUser(
                    httpUserPost = HttpUserPost(
                        email = email,
                        photoURL = photoUrl,
                        displayName = name ?: "",
                        socialProvider = socialProvider,
                        source = source,
                        uid = uid,
                        pushToken = localPushTokenUseCase.currentToken(),
                        notificationsAccepted = subscribed,
                        timeZone = TimeZone.getDefault().toZoneId().id
                    )
                )
            },
            null,
            userMapper::fromRemoteToModel
        )

        // Both branches return the same response. A success only adds the side effect of storing
        // the profile.
        if (response is ApiResponse.ResourceSuccess) {
            userManager.loginUser(response.data)
            Log.d("dev", ">>>>>> User logged in")
        } else {
            return response
        }

        return response
    }

    /**
     * Same flow as getHttpUser, with appLevel added to the request body.
     */
    override suspend fun getMiniHttpUser(
        email: String,
        photoUrl: String,
        name: String?,
        socialProvider: String,
        source: String,
        appLevel: String,
        uid: String,
        subscribed: Boolean
    ): ApiResponse<UserProfile> {
        val response = safeCall(
            {
                authDataService.postMiniHttpUser(
                    miniHttpUserPost = MiniHttpUserPost(
                        email = email,
                        photoURL = photoUrl,
                        displayName = name ?: "",
                        socialProvider = socialProvider,
                        source = source,
                        uid = uid,
                        appLevel = appLevel,
                        pushToken = localPushTokenUseCase.currentToken(),
                        notificationsAccepted = subscribed,
                        timeZone = TimeZone.getDefault().toZoneId().id
                    )
                )
            },
            null,
            userMapper::fromRemoteToModel
        )

        if (response is ApiResponse.ResourceSuccess) {
            userManager.loginUser(response.data)
            Log.d("dev", ">>>>>> User logged in")
        } else {
            return response
        }

        return response
    }

    override suspend fun updateUserAvatar(uri: Uri): ApiResponse<UserProfile> {
        // If openInputStream returns null, nothing is copied and the empty temp file is still
        // uploaded.
        val inputStream = imageStorage.context.contentResolver.openInputStream(uri)
        // createTempFile adds a generated middle part to the name, for example
        // upload_image123.jpg, so repeated uploads do not collide.
        val tempFile = File.createTempFile("upload_image", ".jpg", imageStorage.context.cacheDir)

        FileOutputStream(tempFile).use { outputStream ->
            inputStream?.use { it.copyTo(outputStream) }
        }

        // Create multipart request body
        val requestBody = tempFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
        // The server receives the file in the form field named image, under the temp file's name.
        val multipartBody = MultipartBody.Part.createFormData("image", tempFile.name, requestBody)

        val response = authRequest {
            safeCall(
                {
                    authDataService.uploadAvatar(authToken = getBearerToken(), file = multipartBody)
                },
                null,
                {
                    // This runs after any token refresh inside authRequest, so it maps onto the
                    // refreshed stored user. It throws if no user is stored.
                    userMapper.mapUser(it, getCurrentUser()!!)
                }
            )
        }
        // The temp file is deleted whether the upload succeeded or failed.
        tempFile.delete()
        // The return statements inside let return from updateUserAvatar itself.
        return response.let {
            when (it) {
                is ApiResponse.ResourceSuccess -> {
                    // Bust cached avatar images with a timestamp
                    val updateRemoteUser = it.data.copy(
                        avatar = "${it.data.avatarUrl}?timestamp=${System.currentTimeMillis()}"
                    )

                    userManager.loginUser(updateRemoteUser)
                    return ApiResponse.ResourceSuccess(updateRemoteUser)
                }

                is ApiResponse.ResourceError -> return ApiResponse.ResourceError(it.error)
            }
        }
    }

    /**
     * englishLevel is cleared locally before the server call. The cleared level stays even if
     * cancelAccount fails.
     */
    override suspend fun resetUserAccount(): ApiResponse<String> {
        val currentUser = userManager.getUser()!!
        userManager.loginUser(currentUser.copy(englishLevel = ""))

        return authRequest {
            safeCall(
                {
                    authDataService.cancelAccount(authToken = getBearerToken())
                },
                null,
                userMapper::fromCancelAccountRemoteToModel
            )
        }
    }

    /**
     * The block can run twice, so it must read the token through getBearerToken inside itself, not
     * capture it beforehand. Only ApiError.Unauthorized triggers a refresh; any other error or a
     * success is returned unchanged.
     */
    suspend fun <T> authRequest(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        // Try making the API call with the current token
        val remoteCall = block()

        return if (
            remoteCall is ApiResponse.ResourceError &&
            remoteCall.error is ApiError.Unauthorized
        ) {
            Log.d("dev", ">>>> Access token expired")
            // try refresh the token
            val refreshTokenResponse = authDataService.refreshToken(
                refreshTokenPost = RefreshTokenPost(
                    userManager.getUser()?.refreshToken ?: ""
                )
            )
            // A failed refresh returns Unauthorized with visible set to false. The stored user is
            // left as it was.
            if (!refreshTokenResponse.isSuccessful || refreshTokenResponse.body() == null) {
                Log.d("dev", ">>>> Unable to obtain the new access token. Logout user")
                ApiResponse.ResourceError(
                    error = ApiError.Unauthorized(
                        visible = false
                    )
                )
            } else {
                Log.d(
                    "dev",
                    ">>>> New access token received. Attempting latest call again with fresh user"
                )
                // Storing the refreshed user first is what makes the rerun send the new token. The
                // second result is returned as it is, even if it is Unauthorized again, so there
                // is at most one retry.
                userManager.loginUser(
                    userMapper.fromRemoteToModel(
                        refreshTokenResponse.body()!!
                    )
                )
                block()
            }
        } else {
            Log.d("dev", ">>>> No issues with authentication")
            remoteCall
        }
    }

    fun hasArcadeAccess(): Boolean {
        val preferences: SharedPreferences = userManager.preferences
        // The game count comes from preferences and defaults to 0 when unset.
        val gameCount = preferences.getInt("uoe_user_arcade_games", 0)
        // A pro user always has access. A non-pro user has access while the count is below 3: a
        // count of 2 gives true and 3 gives false. With no stored user the result is false.
        return (userManager.getUser()!=null && userManager.getUser()!!.isPro) ||
                (userManager.getUser()!=null && !userManager.getUser()!!.isPro && gameCount < 3)
    }

    /**
     * Both this and getAccessToken return the full bearer header, not the bare token.
     */
    fun authToken(): String = getBearerToken()

    fun getAccessToken(): String = getBearerToken()

    fun currentUser(): UserProfile? = getCurrentUser()

    /**
     * Another name for authRequest, with the same single refresh and retry.
     */
    suspend fun <T> withAuthToken(block: suspend () -> ApiResponse<T>): ApiResponse<T> = authRequest(block)

    fun getBearerToken(): String {
        // With no stored user or a null token, the string template renders "Bearer null".
        return "Bearer ${userManager.getUser()?.token}"
    }

    /**
     * Stores the given profile unchanged, replacing any stored user.
     */
    suspend fun saveUser(user: UserProfile) {
        userManager.loginUser(user)
    }
}
