/*
 * Each effect is a data-free singleton, so receivers match it by identity; the sealed parent
 * closes the set at eight, letting a when over it be exhaustive.
 */
package com.obletro.profile.settings

import app.ui.ScreenEffect

/** What SettingsViewModel asks SettingsFragment to do. */
sealed class SettingsEffect : ScreenEffect {
    object Finish : SettingsEffect()
    object OpenPayment : SettingsEffect()
    object OpenQuadeNix : SettingsEffect()
    object OpenStore : SettingsEffect()
    object OpenWebsite : SettingsEffect()
    object ContactSupport : SettingsEffect()
    object PaymentSuccess : SettingsEffect()
    object NotificationsPermission : SettingsEffect()
}
