package topics

/**
 * The topics the user completed, one list per English-cards group in the backend's order:
 * vocabulary, phrasal verbs, idioms, collocations.
 */
data class TopicProgressIds(
    val topicIds: List<Long>,
    val completedIds: List<Long>,
    val inProgressIds: List<Long>,
    val reviewIds: List<Long>,
)
