/*
 * Settings actions form one closed set, plus companion aliases that return the same objects. As a
 * result, equality and when-matching treat an alias and its target alike.
 */
package com.obletro.profile.settings

import app.ui.ScreenAction

/** What the settings screen sends to SettingsViewModel. */
sealed class SettingsAction : ScreenAction {
    object BackPressed : SettingsAction()
    object Upgrade : SettingsAction()
    object LoggedOut : SettingsAction()
    object Logout : SettingsAction()
    object OpenStore : SettingsAction()
    object OpenWebsite : SettingsAction()
    object ContactSupport : SettingsAction()
    object PaymentCompleted : SettingsAction()
    object ResetScreen : SettingsAction()
    data class SetNotifications(val enabled: Boolean) : SettingsAction()
    object RefreshProfile : SettingsAction()
    object NotificationsPermission : SettingsAction()

    // The names SettingsContent sends the same actions by
    companion object {
        /**
         * These are getters, not stored copies, so each read returns the existing object; for
         * example, GoPro == Upgrade is true.
         */
        val NavigateBack: SettingsAction get() = BackPressed
        val GoPro: SettingsAction get() = Upgrade
        val ContactUs: SettingsAction get() = ContactSupport
        val HelpUsGrow: SettingsAction get() = OpenStore
        val FooterClicked: SettingsAction get() = OpenWebsite
        val ManageSubscription: SettingsAction get() = NotificationsPermission
        /**
         * Builds a new SetNotifications on each call; data class equality makes two built with the
         * same flag equal.
         */
        fun EmailsToggle(enabled: Boolean): SettingsAction = SetNotifications(enabled)
    }
}
