/*
 * Reports the PRO state by delegating to AuthRepository.isPro, without suspending.
 */
package user

class IsUserProUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(): Boolean = authRepository.isPro()
}
