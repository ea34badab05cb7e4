package user

import android.net.Uri
import domain.extensions.toEmptyViewState
import result.DataResult

/**
 * Uploads the picked image as the signed-in user's avatar; Success carries the updated user.
 */
class UpdateUserAvatarUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(uri: Uri): DataResult<UserProfile> =
        authRepository.updateUserAvatar(uri).toEmptyViewState()
}
