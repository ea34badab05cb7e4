package app.emptystate

import af.ApiError

/**
 * What an empty or error view shows (see EmptyView): a title, a description and the label of its
 * button. type is the error it stands for, when screens tell errors apart; isSuccess shows the
 * happy face instead of the sad one.
 */
data class ErrorInfo @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val confirm: String,
    @JvmField val type: ApiError? = null,
    @JvmField val isSuccess: Boolean = false,
) {
    // The button label, as EmptyView reads it
    val ctaText: String
        get() = confirm

    companion object {
        @JvmField
        val DEFAULT = ErrorInfo("Oops!", "Something went wrong. Please try again later.", "Try again")

        @JvmField
        val NONE = DEFAULT

        @JvmField
        val EMPTY = DEFAULT
    }
}
