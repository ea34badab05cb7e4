/*
 * Holds one flip card of a topic: the word, its definition and an example.
 */
package topics

data class TopicCard(
    val id: Long,
    val word: String,
    val definition: String,
    val example: String,
)
