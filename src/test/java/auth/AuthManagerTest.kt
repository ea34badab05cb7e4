/*
 * Tests the auth manager and profile calls against the backend replacement. Most tests sign in
 * through the rule, then check stored state, token refresh, the push token upload, the premium
 * flag or purchases; the support message is sent as a guest. The rule's server can expire access
 * tokens, which forces refreshAndReturnUser to ask for a new one.
 */
package auth

import af.ApiError
import af.ApiResponse
import android.app.Application
import app.api.HttpSessionApi
import app.api.ProfileRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.DataResult
import testsupport.TestBackend

/**
 * The user data layer against the backend replacement: sign-in stores the user, an expired access
 * token is refreshed and the call retried, a refused refresh ends as a hidden Unauthorized.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthManagerTest {
    @get:Rule val backend = TestBackend()
    private val authManager get() = backend.authManager

    @Test
    fun signInStoresTheUserAndItsToken() {
        val user = backend.signIn()
        assertEquals("Ann", user.name)
        assertTrue(authManager.isLoggedIn())
        // The saved user is kept as a single string under the uoe_user key and includes the access
        // token.
        assertTrue(backend.preferences.getString("uoe_user", "")!!.contains(user.token))
        // The header value is Bearer, one space, then the raw token.
        assertEquals("Bearer ${user.token}", authManager.getBearerToken())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val user = backend.signIn()
        // Expiring every access token on the server makes the refresh issue a new one.
        backend.server.expireAccessTokens()
        val refreshed = authManager.refreshAndReturnUser()
        assertTrue(refreshed is ApiResponse.ResourceSuccess)
        // A changed token in the current user shows the refreshed user replaced the stored one.
        assertNotEquals(user.token, authManager.getCurrentUser()!!.token)
    }

    @Test
    fun refusedRefreshEndsAsHiddenUnauthorized() = runBlocking {
        val user = backend.signIn()
        // Saving the user with a refresh token the server never issued makes the refresh fail.
        authManager.saveUser(user.copy(refreshToken = "unknown"))
        backend.server.expireAccessTokens()
        val response = authManager.refreshAndReturnUser() as ApiResponse.ResourceError
        // The refusal maps to Unauthorized with visible set to false, rather than a generic error.
        assertEquals(ApiError.Unauthorized(visible = false), response.error)
    }

    @Test
    fun pushTokenIsUploadedForTheSignedInUser() = runBlocking {
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // the token is readable straight away.
        backend.preferences.edit().putString("user_push_token_key", "fcm-1").apply()
        backend.signIn()
        assertTrue(authManager.sendUserPushToken(true) is ApiResponse.ResourceSuccess)
    }

    @Test
    fun supportMessageIsSentAsGuestAndPremiumIsReadForTheUser() = runBlocking {
        // This repository runs on a plain OkHttpClient pointed at the app data's base URL, not on
        // the rule's api().
        val profileRepository = ProfileRepository(HttpSessionApi(OkHttpClient(), backend.coreAppData.baseUrl, authManager), authManager)
        assertTrue(profileRepository.sendGuestMessage("Audio", "It does not play") is DataResult.Success)
        backend.signIn()
        // For a free signed-in user, the profile's premium flag comes back as Success(false).
        assertEquals(DataResult.Success(false), profileRepository.fetchProfile())
    }

    @Test
    fun paidPurchaseMakesTheUserPro() = runBlocking {
        backend.signIn()
        // A successful setPaid is enough for isPro to turn true, with no separate refresh in
        // between.
        assertTrue(backend.purchases().setPaid("GPA.1", "token-1", true) is ApiResponse.ResourceSuccess)
        assertTrue(authManager.isPro())
    }
}
