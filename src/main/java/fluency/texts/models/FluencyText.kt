package fluency.texts.models

/** One fluency text to read before its assessments. */
data class FluencyText(
    val id: Long,
    val title: String,
    val level: String,
    val color: String,
    val text: String,
)

/** The questions about a text, each with its options and its right option (solution). */
data class FluencyTextAssessments(
    val exerciseId: Long,
    val assessments: List<Assessment>,
) {
    data class Assessment(
        val id: Long,
        val question: String,
        val options: List<String>,
        val solution: String,
    )
}
