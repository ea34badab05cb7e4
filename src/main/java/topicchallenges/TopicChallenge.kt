package topicchallenges

/**
 * One gap sentence of a topic's challenge set. correctAnswers holds the right word (alternatives
 * comma-separated); choices are the words offered.
 */
data class TopicChallenge(
    val id: Long,
    val question: String,
    val choices: List<String>,
    val correctAnswers: String,
    val explanation: String,
)
