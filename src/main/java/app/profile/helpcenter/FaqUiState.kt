package app.profile.helpcenter

/**
 * What the FAQ screen shows: the app's name for the answers that name it, whether the AI app's
 * questions are shown, and a custom contact description (used only when useCustomContact).
 */
data class FaqUiState(
    @JvmField val appName: String,
    @JvmField val useCustomContact: Boolean,
    @JvmField val isAiFaq: Boolean,
    @JvmField val contactDescriptionRes: Int
)
