package app.profile.helpcenter

import app.ui.ScreenState
import user.UserProfile

/**
 * What the help center shows: whether the answer of a purchase restore is open, the loading flag
 * while it runs, the signed-in user (loginSource, null when signed out) and whether that user is
 * premium. The Java screen reads the fields directly.
 */
data class HelpCenterScreenState(
    @JvmField val isContentVisible: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val userInitials: String,
    @JvmField val loginSource: UserProfile?,
    @JvmField val versionCode: Int,
    @JvmField val isPremiumUser: Boolean
) : ScreenState
