package arcade

import af.ApiResponse
import cf.ArcadePlayer

/** The arcade (timed quiz games): the leaderboard, the call-out, and the games the user played. */
interface ArcadeRepository {
    suspend fun getTopPlayers(): ApiResponse<List<ArcadePlayer>>
    suspend fun getArcadeCallout(): ApiResponse<ArcadeCallout>
    suspend fun postArcadeGame(score: Float): ApiResponse<Int>
}
