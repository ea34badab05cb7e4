package arcade

import af.ApiResponse
import android.content.SharedPreferences
import app.network.safeApiCall
import auth.AuthManager
import cf.ArcadePlayer
import com.obletro.quizzes_data.ArcadeScorePost
import quizzesdata.QuizzesApi

/**
 * The arcade over the quizzes API. Each game the user plays is counted in the preferences key
 * "uoe_user_arcade_games", which AuthManager.hasArcadeAccess reads (a non-PRO user gets 3 games).
 */
class ArcadeRepositoryImpl(
    val api: QuizzesApi,
    val authManager: AuthManager,
    val preferences: SharedPreferences,
) : ArcadeRepository {

    override suspend fun getTopPlayers(): ApiResponse<List<ArcadePlayer>> =
        safeApiCall({ api.getTopPlayers(10) }) { players ->
            players.map { ArcadePlayer(it.position, it.score, it.games, ArcadePlayer.Profile(it.name.orEmpty(), it.avatar)) }
        }

    /** The user's best score and rank (a guest gets an invitation), and the leader's best score. */
    override suspend fun getArcadeCallout(): ApiResponse<ArcadeCallout> {
        val leader = (getTopPlayers() as? ApiResponse.ResourceSuccess)?.data?.firstOrNull()
        val own = if (authManager.isLoggedIn()) {
            authManager.authRequest { safeApiCall({ api.getUserArcade(authManager.getBearerToken()) }) { it } }
        } else {
            null
        }
        if (own is ApiResponse.ResourceError) return ApiResponse.ResourceError(own.error)
        val record = (own as? ApiResponse.ResourceSuccess)?.data
        val primary = ArcadeGame(
            null,
            ArcadeGame.Texts(
                if (record == null || record.games == 0) "Play the Arcade" else "Your best: ${record.bestScore} (#${record.rank})",
            ),
        )
        val secondary = leader?.let { ArcadeGame(null, ArcadeGame.Texts("Top player: ${it.profile.name} ${it.score}")) }
        return ApiResponse.ResourceSuccess(ArcadeCallout(primary, secondary))
    }

    /** Saves a played game's score; the answer is the number of games the user has played. */
    override suspend fun postArcadeGame(score: Float): ApiResponse<Int> {
        val response = authManager.authRequest {
            safeApiCall({ api.postArcadeGame(authManager.getBearerToken(), ArcadeScorePost(score)) }) { it.games }
        }
        if (response is ApiResponse.ResourceSuccess) {
            preferences.edit().putInt("uoe_user_arcade_games", response.data).apply()
        }
        return response
    }
}
