/*
 * Implements StatsRepository over StatsApi. Each public call runs inside authManager.authRequest
 * and goes through safeApiCall, whose last lambda maps a successful body: to StatsData through the
 * mapper for reads, or to the removed count for resets. Reads choose the endpoint by
 * StatsType.slug. Most resets go through the private reset with a fixed type, while listening and
 * reading build a statsreset use case with this instance and invoke it.
 */
package statsdata

import af.ApiResponse
import app.network.safeApiCall
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.stats_data.StatsMapper
import statsreset.ResetListeningStats
import statsreset.ResetReadingStats
import user.UserProfile

class StatsCalculatorImpl(
    private val api: StatsApi,
    private val authManager: AuthManager,
    private val mapper: StatsMapper,
    private val coreAppData: CoreAppData,
) : StatsRepository {
    /** The reset calls of the statsreset use cases. */
    val statsDataSource: StatsApi
        get() = api

    /** The signed-in session; its id is the bearer token the backend knows it by. */
    val userSession = UserSession()

    /** The signed-in user; throws when nobody is signed in. */
    val user: UserProfile
        get() = checkNotNull(authManager.getCurrentUser()) { "No user signed in" }

    /**
     * Inner, so userId reads the outer authManager each time it is called; the token is fetched
     * fresh on every call rather than kept.
     */
    inner class UserSession {
        fun userId(): String = authManager.getBearerToken()
    }

    /**
     * TOTAL is the only type without a slug, so it alone uses the all-skills endpoint and
     * mapTotal. Every other type asks for its own slug and group, and mapper.map is given the
     * requested type.
     */
    override suspend fun getStats(type: StatsType): ApiResponse<StatsData> = authManager.authRequest {
        val slug = type.slug
        if (slug == null) {
            safeApiCall({ api.getStats(authManager.getBearerToken()) }, null) { mapper.mapTotal(it) }
        } else {
            safeApiCall({ api.getSkillStats(authManager.getBearerToken(), slug, type.group) }, null) { mapper.map(type, it) }
        }
    }

    /**
     * Clears every skill in one call and answers the removed count from the StatsResetRemote body.
     */
    override suspend fun delete(): ApiResponse<Int> = authManager.authRequest {
        safeApiCall({ api.resetAllStats(authManager.getBearerToken()) }, null) { it.removed }
    }

    /**
     * The slug!! requires a type that has a slug: TOTAL, whose slug is null, would throw here.
     * group is sent only for topic resets.
     */
    private suspend fun reset(type: StatsType, group: String? = null): ApiResponse<Int> = authManager.authRequest {
        safeApiCall({ api.resetStats(authManager.getBearerToken(), type.slug!!, group) }, null) { it.removed }
    }

    override suspend fun resetGrammar() = reset(StatsType.GRAMMAR)

    /**
     * Both run inside authRequest and hand this repository to the use case, which answers String?
     * as the interface declares.
     */
    override suspend fun resetListening() = authManager.authRequest { ResetListeningStats(this)() }

    override suspend fun resetReading() = authManager.authRequest { ResetReadingStats(this)() }

    /**
     * WRITING's slug is "ai-exercises", so this clears the AI exercises' results.
     */
    override suspend fun resetWriting() = reset(StatsType.WRITING)

    /**
     * The slug goes as the group of the "topics" skill: resetTopic("idioms") sends DELETE
     * v1/users/stats/topics?group=idioms.
     */
    override suspend fun resetTopic(slug: String) = reset(StatsType.VOCABULARY, slug)

    override suspend fun resetOther() = reset(StatsType.OTHER)
}
