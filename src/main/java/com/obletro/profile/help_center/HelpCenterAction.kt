package com.obletro.profile.help_center

import app.ui.ScreenAction

/** What the help center screen sends to HelpCenterViewModel. */
sealed class HelpCenterAction : ScreenAction {
    // Restore purchases: reread the profile from the backend
    object Refresh : HelpCenterAction()
    // Close the restore answer
    object Clear : HelpCenterAction()
    // Back from sign-in: reread the stored user
    object ProfileUpdated : HelpCenterAction()
    // Sign in first (WhatsApp help needs an account)
    object OpenLanding : HelpCenterAction()
}
