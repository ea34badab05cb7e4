package user

/**
 * What the content screens ask of the account when the backend answers that the user is not PRO:
 * the stored user is refreshed from the backend, so its PRO state is the backend's.
 */
class ContentRepository(private val authRepository: AuthRepository) {
    suspend fun makeProUser() {
        authRepository.refreshUser()
    }
}
