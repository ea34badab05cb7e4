package landing

import app.ui.ScreenEffect

sealed class LandingEffect : ScreenEffect {
    /** Opens the exercise picker; isLoggedIn tells whether the user can generate at once. */
    data class Navigate(val isLoggedIn: Boolean) : LandingEffect()
    data object Close : LandingEffect()
}
