package grammar

/** The ids of the exercises the user took, per grammar topic id. */
data class GrammarTakenExercises(val takenByTopic: Map<Long, List<Long>>) {
    fun takenCount(topicId: Long): Int = takenByTopic[topicId]?.size ?: 0
}
