package aiexercise

/**
 * A generated AI exercise: its text with numbered gaps and, in blanks, each gap's expected answer
 * (alternatives split by "/"). id is the user's exercise id that submit and rate take.
 */
data class Exercise(
    val id: Long,
    val title: String,
    val text: String,
    val topic: String,
    val category: String,
    val blanks: Map<String, String>,
    val choices: Map<String, List<String>> = emptyMap(),
    val options: Map<String, String> = emptyMap(),
)
