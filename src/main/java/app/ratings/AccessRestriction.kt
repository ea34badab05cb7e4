package app.ratings

/**
 * Why content is held back from the user: an unpaid account, or another reason.
 */
enum class AccessRestriction { Unpaid, Other }
