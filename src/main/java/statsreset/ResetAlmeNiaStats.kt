/*
 * Resets the AlmeNia stats for one user on the server through the repository's data source,
 * wrapped in safeApiCall, and is invoked like a function.
 */
package statsreset

import app.network.safeApiCall
import statsdata.StatsCalculatorImpl as StatsRepositoryImpl

class ResetAlmeNiaStats (
        private val repository: StatsRepositoryImpl) {

    // The server's reply is reduced to its message text.
    suspend operator fun invoke() =
            safeApiCall(
                    {
                        // The ids come from the session's userId() and the repository's user.id,
                        // and both are read each time the lambda runs.
                        repository.statsDataSource.resetAlmeNiaStats(
                                repository.userSession.userId(),
                                repository.user.id)
                    },
                    null
            ) { it.message }
}
