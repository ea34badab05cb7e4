package app.notifications

/**
 * The kind of a push notification, sent as the `notification_type` data entry and forwarded to
 * the splash screen as the extra of the same name.
 */
sealed class NotificationType {

    abstract fun key(): String

    object Daily : NotificationType() {
        const val KEY = "daily"
        override fun key() = KEY
    }

    object Rating : NotificationType() {
        const val KEY = "rating"
        override fun key() = KEY
    }

    object Other : NotificationType() {
        const val KEY = "other"
        override fun key() = KEY
    }
}
