package user

import domain.UserRepository

/**
 * Fetches the signed-in user again and stores it. A failed fetch gives null; with nobody signed
 * in nothing is fetched and the result is null.
 */
class RefreshUserUseCase(val userRepository: UserRepository) {
    suspend operator fun invoke(): UserProfile? = userRepository.refreshAndReturnUser()

    suspend fun execute(): UserProfile? = invoke()
}
