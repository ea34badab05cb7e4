package app.topics

/**
 * The fluency texts of the landing. isLocked: PRO content for a user who is not PRO; isCompleted:
 * the user posted a result for it.
 */
data class TopicList(
    @JvmField val items: List<Item>,
) {
    data class Item(
        @JvmField val topicId: Long,
        @JvmField val name: String,
        @JvmField val color: String,
        @JvmField val level: String,
        @JvmField val assessments: Int,
        @JvmField val isLocked: Boolean,
        @JvmField val isCompleted: Boolean,
        @JvmField val highlighted: Boolean = false,
    )
}
