package user

/**
 * Signing out is local: the stored user is removed.
 */
class LogoutUserUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke() = authRepository.logoutUser()

    suspend fun logout() = invoke()
}
