package landing

import app.ui.ScreenState

/** The AI landing: the app's name for the subtitle, and whether this is a mini app. */
data class LandingState(
    val name: String,
    val isMini: Boolean,
) : ScreenState
