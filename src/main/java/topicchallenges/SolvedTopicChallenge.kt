package topicchallenges

/**
 * One answered challenge as it is posted: the answer given, the answer as shown (upper case, dots
 * when empty), the right answers and the sentence.
 */
data class SolvedTopicChallenge(
    val id: Long,
    val answer: String,
    val displayAnswer: String,
    val correctAnswers: List<String>,
    val explanation: String,
    val question: String,
)
