package domain.model

/** One activity (exercise type) of a Use of English level and how many exercises it holds. */
data class ListeningActivity(
    val id: Long,
    val name: String,
    val slug: String,
    val courseLevel: String,
    val total: Int,
)
