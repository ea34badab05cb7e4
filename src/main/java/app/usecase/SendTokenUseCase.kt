package app.usecase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import user.AuthRepository

/**
 * Uploads the stored push token for the signed-in user, telling the backend whether this device
 * shows notifications.
 */
class SendTokenUseCase(
    private val authRepository: AuthRepository,
    private val context: Context
) {
    suspend operator fun invoke() = send()

    suspend fun send() = authRepository.sendUserPushToken(
        NotificationManagerCompat.from(context).areNotificationsEnabled()
    )
}
