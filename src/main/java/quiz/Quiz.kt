package quiz

/** One quiz of a course: its number, the stats of all players, the user's score (null if not taken). */
data class Quiz(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val level: String,
    @JvmField val timesPlayed: Int,
    @JvmField val averageScore: Float,
    @JvmField val timesRated: Int,
    @JvmField val averageRating: Float,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
)
