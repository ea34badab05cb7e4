package exercises

/**
 * One exercise of a list. isUserPremium is true when the exercise is locked for this user; score is
 * the user's last score (0..10) or null, progress the same as a fraction.
 */
data class ExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val isUserPremium: Boolean,
    @JvmField val score: Float?,
    @JvmField val progress: Float,
    @JvmField val sequence: Int,
)
