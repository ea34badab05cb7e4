/*
 * Passes each user operation on to AuthRepository and reshapes the result: refreshAndReturnUser
 * unwraps it to a nullable profile, and the two get methods wrap theirs into a DataResult.
 */
package domain

import domain.extensions.getOrNull
import domain.extensions.toEmptyViewState
import result.DataResult
import user.AuthRepository
import user.UserProfile

/**
 * The signed-in user: refreshed from the backend at start and on demand, and created on the
 * backend when an account signs in.
 */
class UserRepository(private val authRepository: AuthRepository) {

    suspend fun refreshUser() = authRepository.refreshUser()

    suspend fun refreshAndReturnUser(): UserProfile? = authRepository.refreshAndReturnUser().getOrNull()

    /**
     * The arguments reach AuthRepository in its own order (email, photo, name, provider, source,
     * uid), not this method's, followed by true.
     */
    suspend fun getUser(
        uid: String,
        displayName: String,
        socialProvider: String,
        email: String,
        source: String,
        photoUrl: String
    ): DataResult<UserProfile> =
        authRepository.getHttpUser(email, photoUrl, displayName, socialProvider, source, uid, true)
            .toEmptyViewState()

    /**
     * Works like getUser, but also passes appLevel, placed just before uid.
     */
    suspend fun getMiniUser(
        uid: String,
        displayName: String,
        socialProvider: String,
        email: String,
        source: String,
        photoUrl: String,
        appLevel: String
    ): DataResult<UserProfile> =
        authRepository.getMiniHttpUser(email, photoUrl, displayName, socialProvider, source, appLevel, uid, true)
            .toEmptyViewState()
}
