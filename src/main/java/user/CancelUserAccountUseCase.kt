package user

/**
 * Asks the backend to cancel the signed-in user's account; signing out is the caller's part.
 */
class CancelUserAccountUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke() = authRepository.retryAuthRequest()
}
