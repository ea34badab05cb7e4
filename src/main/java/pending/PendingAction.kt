package pending

/**
 * The account operation waiting for the user's confirmation.
 */
enum class PendingAction { LOGOUT, RESET_ACCOUNT, REMOVE_ACCOUNT }
