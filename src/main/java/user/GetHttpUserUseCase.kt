package user

import domain.UserRepository

/**
 * Sign-in: the sign-in screen posts the account it got through userRepository.
 */
class GetHttpUserUseCase(val userRepository: UserRepository)
