/*
 * Resets quiz stats on the server via the repository's data source inside safeApiCall, and is
 * invoked as a function.
 */
package statsreset

import app.network.safeApiCall
import statsdata.StatsCalculatorImpl as StatsRepositoryImpl

/**
 * The repository is its only state, and it supplies the data source, the session and the user for
 * each call.
 */
class ResetQuizzesStats (
        private val repository: StatsRepositoryImpl) {

    // The server's reply is reduced to its message text.
    suspend operator fun invoke() =
            safeApiCall(
                    {
                        repository.statsDataSource.resetQuizzesStats(
                                repository.userSession.userId(),
                                repository.user.id)
                    },
                    null
            ) { it.message }
}
