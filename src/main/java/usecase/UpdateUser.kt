package usecase

import af.ApiResponse
import resource.Resource
import user.AuthRepository

/**
 * Saves the signed-in user's first name, last name and username on the backend, then locally.
 */
class UpdateUser(private val authRepository: AuthRepository) {
    suspend operator fun invoke(firstName: String, lastName: String, username: String): Resource<Boolean> =
        when (val response = authRepository.updateUserInfo(firstName, lastName, username)) {
            is ApiResponse.ResourceSuccess -> Resource.Success(response.data)
            is ApiResponse.ResourceError -> Resource.Error(message = response.error.toString())
        }
}
