package user

import af.ApiResponse
import resource.Resource

/**
 * Resets the signed-in user's progress; Success carries the backend's message.
 */
class ResetUserAccountUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(): Resource<String> =
        when (val response = authRepository.resetUserAccount()) {
            is ApiResponse.ResourceSuccess -> Resource.Success(response.data)
            is ApiResponse.ResourceError -> Resource.Error(message = response.error.toString())
        }
}
