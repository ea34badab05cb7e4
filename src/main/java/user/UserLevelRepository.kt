package user

/** The user's English level as the app keeps it with the signed-in user. */
class UserLevelRepository(private val authRepository: AuthRepository) {
    suspend fun updateUserLevel(level: String) = authRepository.updateUserLevel(level)
}
