package app.notifications

import android.content.Context
import javax.inject.Inject

/**
 * Holds the application context through which B2Application reaches the NotificationManager to
 * create the app's notification channel.
 */
class CreateNotificationChannelUseCase @Inject constructor(val context: Context)
