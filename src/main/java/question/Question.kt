package question

/** One question of a quiz as the quiz screen shows it: options are "//"-separated. */
data class Question(
    @JvmField val id: Long,
    @JvmField val topicName: String,
    @JvmField val topicSlug: String,
    @JvmField val text: String,
    @JvmField val options: String,
    @JvmField val solution: String,
    @JvmField val explanation: String,
)
