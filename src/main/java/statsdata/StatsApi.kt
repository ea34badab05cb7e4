/*
 * Retrofit declarations of the statistics endpoints: a read of every skill or of one skill, and
 * deletes of one skill, of a fixed skill for a user_id, or of all skills. Each call takes the
 * Authorization header value and answers the raw Response, so the caller decides what a status or
 * body means. The {skill} path values are the StatsType slugs.
 */
package statsdata

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface StatsApi {
    /**
     * Answers the per-skill figures as a map of SkillStatsRemote keyed by string;
     * StatsCalculatorImpl uses it only for TOTAL.
     */
    @GET("v1/users/stats")
    suspend fun getStats(@Header("Authorization") token: String): Response<Map<String, SkillStatsRemote>>

    @GET("v1/users/stats/{skill}")
    suspend fun getSkillStats(
        @Header("Authorization") token: String,
        @Path("skill") skill: String,
        @Query("group") group: String?,
    ): Response<SkillStatsRemote>

    /** group limits a "topics" reset to one English-cards group. */
    @DELETE("v1/users/stats/{skill}")
    suspend fun resetStats(
        @Header("Authorization") token: String,
        @Path("skill") skill: String,
        @Query("group") group: String?,
    ): Response<StatsResetRemote>

    /**
     * Clears every skill in one request; the removed count in the body is what
     * StatsRepository.delete answers.
     */
    @DELETE("v1/users/stats")
    suspend fun resetAllStats(@Header("Authorization") token: String): Response<StatsResetRemote>

    /** The resets of one skill for a user session (its bearer token) and user id. */
    @DELETE("v1/users/stats/use-of-english")
    suspend fun resetAlmeNiaStats(@Header("Authorization") session: String, @Query("user_id") userId: String): Response<StatsResetRemote>

    /**
     * Like the use-of-english reset, these fixed-path resets take the header value as given and
     * add a user_id query, unlike resetStats, which takes the skill as a path value.
     */
    @DELETE("v1/users/stats/listening")
    suspend fun resetListeningStats(@Header("Authorization") session: String, @Query("user_id") userId: String): Response<StatsResetRemote>

    @DELETE("v1/users/stats/quizzes")
    suspend fun resetQuizzesStats(@Header("Authorization") session: String, @Query("user_id") userId: String): Response<StatsResetRemote>

    @DELETE("v1/users/stats/reading")
    suspend fun resetReadingStats(@Header("Authorization") session: String, @Query("user_id") userId: String): Response<StatsResetRemote>
}
