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
    ) {
        // The text as the assessment card reads it: its id picks the icon, its level is the label under it. The
        // landing has no scores of a text (the card shows them only with showAverage), so they read 0.
        fun getId(): Long = topicId
        fun getTitle(): String = name
        fun getLabel(): String = level
        fun isLocked(): Boolean = isLocked
        fun isHighlighted(): Boolean = highlighted
        fun getAverageScore(): Float = 0f
        fun getMaxScore(): Float = 0f
        fun getScore(): Float = 0f
        fun getTimesPlayed(): Int = 0
    }
}
