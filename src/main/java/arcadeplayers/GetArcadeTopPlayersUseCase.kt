package arcadeplayers

import arcade.ArcadeRepository
import cf.ArcadePlayer
import mapper.toGenericErrorState
import result.DataResult

/** The arcade leaderboard: the best players by their best game. */
class GetArcadeTopPlayersUseCase(val repository: ArcadeRepository) {
    suspend operator fun invoke(): DataResult<List<ArcadePlayer>> = repository.getTopPlayers().toGenericErrorState()
}
