package exercises

/**
 * One Use of English exercise of a list. isLocked is true when the user may not open it (PRO only);
 * score is the user's last score (0..10) or null when not taken.
 */
data class ExerciseBareFreeItem(
    val id: Long,
    val title: String,
    val isFree: Boolean,
    val isLocked: Boolean,
    val score: Float?,
    val timesPlayed: Int,
    val averageScore: Float,
)

/** A page of an activity's exercises and the total the activity holds. */
data class ExercisesPage(
    val total: Int,
    val offset: Int,
    val exercises: List<ExerciseBareFreeItem>,
)
