/*
 * Resets reading stats on the server via the repository's data source inside safeApiCall, and is
 * invoked as a function.
 */
package statsreset

import app.network.safeApiCall
import statsdata.StatsCalculatorImpl as StatsRepositoryImpl

class ResetReadingStats(
        private val repository: StatsRepositoryImpl) {

    // The server's reply is reduced to its message text.
    suspend operator fun invoke() =
            safeApiCall(
                    {
                        // The session user's id and the repository's user id are both read from
                        // the repository each time this lambda runs.
                        repository.statsDataSource.resetReadingStats(
                                repository.userSession.userId(),
                                repository.user.id)
                    },
                    null
            ) { it.message }
}
