package com.obletro.profile.support

import app.ui.ScreenAction

/** What the support screen sends to SupportViewModel. */
abstract class SupportAction : ScreenAction {
    object Retry : SupportAction()
    data class SendMessage(val subject: String, val message: String) : SupportAction()
    object BackClicked : SupportAction()
    object ErrorDismissed : SupportAction()
    object Dismiss : SupportAction()
    // The form's type picker; the view model has nothing to do for it
    object OpenTypeSelection : SupportAction()
}
