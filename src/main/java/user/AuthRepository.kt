/*
 * Declares the account operations: synchronous checks (isPro, isLoggedIn, getCurrentUser) and
 * suspending calls that update the user or return the backend's ApiResponse, including sign-in
 * through getHttpUser or getMiniHttpUser.
 */
package user

import af.ApiResponse
import android.net.Uri

/**
 * The signed-in user and the account calls on the backend, as auth.AuthManager carries them out.
 */
interface AuthRepository {
    fun isPro(): Boolean

    suspend fun updateUserInfo(firstName: String, lastName: String, username: String): ApiResponse<Boolean>

    suspend fun makePro(isPro: Boolean)

    /**
     * Returns the user inside an ApiResponse whose value may be null, while refreshUser returns
     * nothing.
     */
    suspend fun refreshAndReturnUser(): ApiResponse<UserProfile?>

    suspend fun refreshUser()

    fun isLoggedIn(): Boolean

    suspend fun retryAuthRequest(): ApiResponse<Any?>

    suspend fun updateUserLevel(level: String)

    suspend fun logoutUser()

    fun getCurrentUser(): UserProfile?

    suspend fun sendUserPushToken(isMini: Boolean): ApiResponse<String>

    suspend fun getHttpUser(
        email: String,
        photoUrl: String,
        name: String?,
        socialProvider: String,
        source: String,
        uid: String,
        subscribed: Boolean,
    ): ApiResponse<UserProfile>

    /**
     * Its parameters match getHttpUser's except for the extra appLevel before uid.
     */
    suspend fun getMiniHttpUser(
        email: String,
        photoUrl: String,
        name: String?,
        socialProvider: String,
        source: String,
        appLevel: String,
        uid: String,
        subscribed: Boolean
    ): ApiResponse<UserProfile>

    suspend fun updateUserAvatar(uri: Uri): ApiResponse<UserProfile>

    suspend fun resetUserAccount(): ApiResponse<String>
}
