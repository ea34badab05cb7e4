/*
 * Tells whether a user is signed in by asking AuthRepository.isLoggedIn.
 */
package user

class IsUserLoggedInUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(): Boolean = authRepository.isLoggedIn()
}
