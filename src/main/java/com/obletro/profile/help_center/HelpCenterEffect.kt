package com.obletro.profile.help_center

import app.ui.ScreenEffect

/** What HelpCenterViewModel asks the help center screen to do. */
sealed class HelpCenterEffect : ScreenEffect {
    // Open the sign-in screen
    object LandingEffect : HelpCenterEffect()
}
