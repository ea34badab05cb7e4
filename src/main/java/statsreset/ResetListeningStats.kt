/*
 * Resets listening stats on the server through the repository's data source, wrapped in
 * safeApiCall, and is invoked like a function.
 */
package statsreset

import app.network.safeApiCall
import statsdata.StatsCalculatorImpl as StatsRepositoryImpl

class ResetListeningStats(
        private val repository: StatsRepositoryImpl) {

    // The server's reply is reduced to its message text.
    suspend operator fun invoke() =
            safeApiCall(
                    {
                        // Two ids are sent: the session user's id and the repository's user id,
                        // both read when the lambda runs rather than at construction.
                        repository.statsDataSource.resetListeningStats(
                                repository.userSession.userId(),
                                repository.user.id)
                    },
                    null
            ) { it.message }
}
