package app.profile.helpcenter

import app.ui.ScreenState
import user.UserProfile

/**
 * What the help center shows: whether the answer of a purchase restore is open, the loading flag
 * while it runs, the app's name (userInitials), the signed-in user (loginSource, null when signed
 * out) and whether that user is premium. The Java screen reads the fields directly.
 */
data class HelpCenterScreenState(
    @JvmField val isContentVisible: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val userInitials: String,
    @JvmField val loginSource: UserProfile?,
    @JvmField val versionCode: Int,
    @JvmField val isPremiumUser: Boolean
) : ScreenState {
    // The names the Java screen reads: the app's name (its FAQ and WhatsApp sections), the text of
    // "Need more help?", and whether to offer restoring purchases (to a user who is not premium).
    @JvmField val appName: String = userInitials
    @JvmField val contactTextRes: Int = com.obletro.english_b2.R.string.faq_get_in_touch_description
    @JvmField val showRestorePurchases: Boolean = !isPremiumUser
}
