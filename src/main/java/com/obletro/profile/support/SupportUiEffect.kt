package com.obletro.profile.support

import app.ui.ScreenEffect

/** What SupportViewModel asks the support screen to do. */
sealed class SupportUiEffect : ScreenEffect {
    object GoBack : SupportUiEffect()
    // Sent when a message is sent before the user is loaded
    object ShowImageFormOptions : SupportUiEffect()
}
