package listening.data

/** One activity (exercise type) of a listening level, read from the level's asset file. */
data class ListeningActivity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val courseLevel: String,
    @JvmField val slug: String,
    @JvmField val isPremium: Boolean = false,
    /** Puts the activity in the activities screen's coming soon block; the level asset files set none. */
    @JvmField val comingSoon: Boolean = false,
)

/** How many exercises a level holds and how many of them the user has taken. */
data class LevelQuantities(
    val total: Int,
    val taken: Int,
)

data class ListeningQuestion(
    val id: Long,
    val question: String,
    val options: Map<String, String>,
)

/**
 * A listening exercise. answers maps each question number to its solution; alternatives are
 * joined with "//".
 */
data class ExerciseDetail(
    val id: Long,
    val title: String,
    val audio: String,
    val questions: List<ListeningQuestion>,
    val answers: Map<String, String>,
    val userScore: Float?,
)
