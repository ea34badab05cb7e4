/*
 * Gson shapes of the statistics responses: SkillStatsRemote holds one skill's figures and its
 * results, StatsResultRemote holds one exercise's result, and StatsResetRemote is the answer to a
 * reset. Each @SerializedName ties a field to its snake_case JSON key.
 */
package statsdata

import com.google.gson.annotations.SerializedName

data class SkillStatsRemote(
    @SerializedName("skill") val skill: String,
    @SerializedName("taken") val taken: Int,
    @SerializedName("total") val total: Int?,
    @SerializedName("progress") val progress: Double?,
    @SerializedName("average_score") val averageScore: Double,
    @SerializedName("best_score") val bestScore: Double,
    @SerializedName("time_spent") val timeSpent: Long,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("results") val results: List<StatsResultRemote>?,
)

data class StatsResultRemote(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("score") val score: Double,
    @SerializedName("time") val time: Long,
    @SerializedName("times_played") val timesPlayed: Int,
)

/**
 * removed is the count that the delete and reset calls of StatsCalculatorImpl answer.
 */
data class StatsResetRemote(
    @SerializedName("skill") val skill: String,
    @SerializedName("removed") val removed: Int,
    @SerializedName("message") val message: String?,
)
