package app.domain

/** The counts an exercise has after the user's result was saved or removed. */
data class SolvedExercise(
    val timesPlayed: Int?,
    val averageScore: Float?,
    val userTimesPlayed: Int,
    val averageRating: Float?,
)
