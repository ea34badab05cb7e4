package statsdata

import af.ApiResponse

/** One section's figures; results are the user's exercises in it, newest first. */
data class StatsData(
    val type: StatsType,
    val taken: Int,
    val total: Int?,
    val progress: Double?,
    val averageScore: Double,
    val bestScore: Double,
    val timeSpent: Long,
    val timesPlayed: Int,
    val results: List<StatsResult>,
)

data class StatsResult(val exerciseId: Long, val title: String, val score: Double, val time: Long, val timesPlayed: Int)

/**
 * The user's statistics and their resets. Each reset answers the number of results removed; the reading and
 * listening resets (the statsreset use cases) answer the server's message.
 */
interface StatsRepository {
    suspend fun getStats(type: StatsType): ApiResponse<StatsData>

    suspend fun delete(): ApiResponse<Int>

    suspend fun resetGrammar(): ApiResponse<Int>

    suspend fun resetListening(): ApiResponse<String?>

    suspend fun resetReading(): ApiResponse<String?>

    suspend fun resetWriting(): ApiResponse<Int>

    suspend fun resetTopic(slug: String): ApiResponse<Int>

    suspend fun resetOther(): ApiResponse<Int>
}
