/*
 * Turns each incoming push message into a local notification on the "ENGLISH_B2_GENERAL" channel
 * and keeps the push token current. The message's notification part supplies title and body, and
 * its "notification_type" data field picks the tap action. The builder's hash code serves as the
 * notification id and as the daily PendingIntent's request code. Nothing is posted unless
 * POST_NOTIFICATIONS is granted, and a new token is saved locally before sending starts.
 */
package com.obletro.english_b2

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.di.AppDependencies
import app.di2.FirebaseMessagingInjectorBase
import app.notifications.NotificationType
import app.usecase.LocalPushTokenUseCase
import app.usecase.SendTokenUseCase
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class B2FirebaseMessageReceiver() : FirebaseMessagingInjectorBase() {

    @Inject
    lateinit var localPushTokenUseCase: LocalPushTokenUseCase

    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    @Inject
    lateinit var notificationsManager: AppDependencies

    override fun onMessageReceived(message: RemoteMessage) {
        // A data-only message has no notification part, so it is shown with an empty title and
        // body.
        val title = message.notification?.title ?: ""
        val body = message.notification?.body ?: ""
        val notificationBuilder = Notification.Builder(this, "ENGLISH_B2_GENERAL")
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_notification_b2)
            .setAutoCancel(true)

        // An absent type is compared as an empty string, and a value that matches none of the
        // three keys leaves the notification with no content intent.
        when(message.data["notification_type"] ?: "") {
            NotificationType.Daily.KEY -> {
                val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java).apply {
                    // Every data entry, notification_type included, becomes a string extra for
                    // DailyLanguagePickActivity.
                    message.data.forEach { (k, v) ->
                        putExtra(k, v)
                    }
                    // CLEAR_TOP reuses a DailyLanguagePickActivity already in the task and drops
                    // the activities above it.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // The request code is this notification's own (its id below), so an earlier daily
                // notification keeps its word's extras and its single use.
                val pendingIntent = PendingIntent.getActivity(
                    notificationsManager.context,
                    notificationBuilder.hashCode(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                notificationBuilder.setContentIntent(pendingIntent)
            }
            NotificationType.Rating.KEY -> {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id="+notificationsManager.coreAppData.packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                // Unlike the daily branch, the code is fixed at 0 and the intent has no extras, so
                // every rating notification resolves to the same PendingIntent.
                val pendingIntent = PendingIntent.getActivity(
                    notificationsManager.context,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                notificationBuilder.setContentIntent(pendingIntent)
            }
            // Shown with title and body only, and no tap action is attached.
            NotificationType.Other.KEY -> {

            }
        }

        if(ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // The builder's identity hash normally differs per message, so notifications stack
            // instead of replacing each other.
            NotificationManagerCompat.from(this).notify(
                notificationBuilder.hashCode(),
                notificationBuilder.build()
            )
        }

    }

    override fun onNewToken(token: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the token is readable before the send below starts.
        localPushTokenUseCase.sharedPreferences.edit().putString("user_push_token_key", token).apply()
        GlobalScope.launch {
            sendTokenUseCase.send()
        }
    }
}
