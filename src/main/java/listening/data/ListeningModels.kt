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
) {
    /** The activity's type, its slug: the key of its exercise count in the level's quantities. */
    @JvmField val type: String = slug
}

/**
 * How many exercises a level holds and how many of them the user has taken; as a map, the level's
 * quantities as served, each activity type's exercise count under its slug.
 */
data class LevelQuantities(
    override val total: Int,
    val taken: Int,
    val counts: Map<String, Int> = emptyMap(),
) : yh.ProgressUseCase, Map<String, Int> by counts

/**
 * A listening exercise as the exercise screen shows it. questions maps each question number to its
 * text; answers maps it to its options joined with "//"; solutions maps it to the right option's text
 * (for written answers, the alternatives joined with "/"); text holds the gapped text, if any.
 */
data class ExerciseDetail(
    val id: Long,
    val title: String,
    val audioUrl: String,
    val introduction: String,
    val text: String,
    val questions: Map<String, String>,
    val answers: Map<String, String>,
    @JvmField val solutions: Map<String, String>,
    val userScore: Float?,
)
