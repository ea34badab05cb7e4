package com.obletro.profile.settings

import app.ui.ScreenState
import user.UserProfile

/**
 * What the settings screen shows: the signed-in user (null when signed out), the stored
 * "uoe_user_notifications" choice, the app's name and version, whether the system lets the app
 * notify, the loading flag and the open dialog.
 */
data class SettingsScreenState(
    val userProfile: UserProfile?,
    val notifications: Boolean,
    val versionName: String,
    val appName: String,
    val isAiApp: Boolean,
    val versionCode: Int,
    val buildNumber: Int,
    val systemNotificationsEnabled: Boolean,
    val isLoading: Boolean,
    val dialog: Dialog?
) : ScreenState {
    // The names SettingsContent reads
    val user: UserProfile? get() = userProfile
    val receiveEmails: Boolean get() = notifications
    val enablePushNotifications: Boolean get() = systemNotificationsEnabled
    val footerText: String get() = "$appName $versionName ($versionCode.$buildNumber)"
    val appIconLight: Int get() = com.obletro.english_b2.R.drawable.app_logo
    val appIconDark: Int get() = com.obletro.english_b2.R.drawable.app_logo
    // A paid subscription, which is managed in the store it was bought in, not in the app
    val isSubscribedElsewhere: Boolean get() = userProfile?.isPremium == true

    class Dialog(
        val title: String,
        val message: String,
        val confirmText: String,
        val onConfirm: () -> Unit,
        val onDismiss: () -> Unit
    )
}
