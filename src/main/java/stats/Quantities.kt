package stats

/** Per English-cards group: how many topics it has; per topic id: its cards and challenges. */
data class Quantities(
    val topicsCount: Map<String, Int>,
    val cards: Map<Long, Int>,
    val challenges: Map<Long, Int>,
)
