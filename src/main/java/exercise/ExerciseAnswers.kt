package exercise

/** The user's stored result of an exercise: score, time and the posted answers' JSON. */
data class ExerciseAnswers(
    val exerciseId: Long,
    val score: Int,
    val time: Int,
    val answers: String,
)
