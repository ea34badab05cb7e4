package aiexercise

/**
 * An AI app exercise as the exercise screens solve it: its text and, per kind, the answers
 * (solutions by gap number), the keyword transformations, the matching task, the signs
 * (paragraphs) or the missing sentences.
 */
data class AiExercise(
    val id: Long,
    val title: String,
    val text: String,
    val solutions: Map<String, String>,
    val options: Map<String, String> = emptyMap(),
    val keywordTransformation: KeywordTransformation? = null,
    val matching: Matching? = null,
    val paragraphs: List<TextItem>? = null,
    val sentences: List<TextItem>? = null,
) {
    data class KeywordTransformation(val solutions: List<Solution>)

    data class Solution(val id: Long, val value: String)

    /** title is the person the next matching answer is for; solutions pairs each person with a text. */
    data class Matching(val title: String?, val people: List<TextItem>, val texts: List<TextItem>, val solutions: List<Pair<String, String>>?)

    data class TextItem(val key: String, val text: String)
}
