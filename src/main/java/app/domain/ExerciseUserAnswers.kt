package app.domain

/** The user's stored result for one exercise, as the screens show it. */
data class ExerciseUserAnswers(
    val score: Float,
    val time: Int,
    val text: String,
)
