package user

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the system lets this app post notifications (the settings screen asks for it when not). */
class HasNotificationsPermissionsUseCase(private val context: Context) {
    operator fun invoke(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
