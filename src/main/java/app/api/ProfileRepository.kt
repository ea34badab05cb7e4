/*
 * Turns three callback-style calls on SessionApi into suspending functions that each return a
 * DataResult, and passes a premium flag on to AuthRepository through the preferences holder. Each
 * suspending call waits until its callback fires, then resumes with Success holding the callback's
 * value or with the single fixed failure from failure().
 */
package app.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import result.DataResult
import user.AuthRepository

/**
 * Help center and support: reads whether the signed-in user is premium and sends support
 * messages, as a user or as a guest, through sessionApi.
 */
class ProfileRepository(
    private val sessionApi: SessionApi,
    private val authRepository: AuthRepository
) {
    /**
     * Created together with the repository, so callers reach the premium setter as
     * preferences.setPremiumUser(...).
     */
    val preferences = Preferences()

    inner class Preferences {
        // As an inner class it can use the outer authRepository; the flag goes straight to makePro
        // and its result is returned unchanged.
        suspend fun setPremiumUser(premium: Boolean) = authRepository.makePro(premium)
    }

    /**
     * On success the callback's premium flag becomes the result; on failure that flag is dropped.
     */
    suspend fun fetchProfile(): DataResult<Boolean> = suspendCancellableCoroutine { continuation ->
        sessionApi.fetchSession { success, premium ->
            continuation.resume(if (success) DataResult.Success(premium) else failure())
        }
    }

    /**
     * The three values go to sessionApi.register; on failure the callback's text is discarded in
     * favour of the fixed failure.
     */
    suspend fun sendUserMessage(userId: String, subject: String, message: String): DataResult<String> =
        suspendCancellableCoroutine { continuation ->
            sessionApi.register(userId, subject, message) { success, answer ->
                continuation.resume(if (success) DataResult.Success(answer) else failure())
            }
        }

    /**
     * Only subject and message are sent, through sessionApi.login; a failed call gives the same
     * fixed failure as the other calls.
     */
    suspend fun sendGuestMessage(subject: String, message: String): DataResult<String> =
        suspendCancellableCoroutine { continuation ->
            sessionApi.login(subject, message) { success, answer ->
                continuation.resume(if (success) DataResult.Success(answer) else failure())
            }
        }

    /**
     * Generic so one failure text serves both DataResult<Boolean> and DataResult<String>; every
     * failed call carries identical message and action text.
     */
    private fun <T> failure(): DataResult<T> =
        DataResult.Failure("Something went wrong. Please try again later.", "Try again")
}
