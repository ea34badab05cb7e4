package exercises

/**
 * One Use of English exercise of a list, with its play and rating counts. isLocked is true when
 * the user may not open it (PRO only); score is the user's last score (0..10), null when not taken.
 */
data class ExerciseBareFreeItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val averageRating: Float,
    @JvmField val timesRated: Int,
    @JvmField val timesPlayed: Int,
    @JvmField val averageScore: Float,
    @JvmField val isLocked: Boolean,
    @JvmField val score: Float?,
) {
    /** The user has a result for it. */
    @JvmField val isCompleted: Boolean = score != null

    /** Nobody has played it yet. */
    @JvmField val isNew: Boolean = timesPlayed == 0
}

/** A page of an activity's exercises and, for a signed-in user's list, the total the activity holds. */
data class ExerciseBareFreeResult(
    val total: Int?,
    val exercises: List<ExerciseBareFreeItem>,
)
