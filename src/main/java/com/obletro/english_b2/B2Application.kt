/*
 * On start, refreshes the user and sets up push notifications in two GlobalScope coroutines, and
 * meanwhile registers the "ENGLISH_B2_GENERAL" channel that B2FirebaseMessageReceiver posts to.
 * The coroutines are tied to no lifecycle, so onCreate returns without waiting for them, and their
 * order relative to the channel creation is not fixed.
 */
package com.obletro.english_b2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.di2.B2BaseApplication
import app.di2.initPushNotifications
import app.notifications.CreateNotificationChannelUseCase
import user.RefreshUserUseCase
import app.usecase.SendTokenUseCase
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class B2Application: B2BaseApplication() {

    @Inject
    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase

    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    @Inject
    lateinit var refreshUserUseCase: RefreshUserUseCase

    override fun onCreate() {
        super.onCreate()
        GlobalScope.launch {
            refreshUserUseCase.userRepository.refreshUser()
        }
        val channelName = getString(R.string.app_notification_channel_name)
        val notificationManager = createNotificationChannelUseCase.context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Repeating this on every start is allowed: for an id that already exists Android only
        // updates the name, so the importance set at first creation stays.
        notificationManager.createNotificationChannel(
            NotificationChannel("ENGLISH_B2_GENERAL", channelName, NotificationManager.IMPORTANCE_DEFAULT)
        )
        GlobalScope.launch {
            initPushNotifications()
        }

    }
}
