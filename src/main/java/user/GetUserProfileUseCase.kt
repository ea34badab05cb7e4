package user

/**
 * The signed-in user as last stored, or null when nobody is signed in.
 */
class GetUserProfileUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(): UserProfile? = authRepository.getCurrentUser()

    fun execute(): UserProfile? = invoke()
}
