/*
 * Runs the topics and quantities fetches concurrently in the passed scope, waits for both, then
 * acts on the topics result alone: success or failure becomes a screen-state update, and an error
 * loading status signs the user out. Quantities are only handed to the success update. Any
 * exception thrown inside, including one rethrown by await, comes back as a failed Result.
 */
package com.obletro.english_cards.topics_list

import com.obletro.core_domain.topics.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result.DataResult
import result.LoadingStatus

class FetchTopicsAndQuantitiesSuspendLambda(
    private val viewModel: TopicsListViewModel
) : suspend (CoroutineScope) -> Result<Unit> {

    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ): Result<Unit> = runCatching {
        val topicsDeferred = coroutineScope.async(block = FetchTopicsSuspendLambda(viewModel))

        val quantitiesDeferred = coroutineScope.async(block = FetchQuantitiesSuspendLambda(viewModel))

        // Both are launched before either await, so the two calls overlap.
        val topicsResult = topicsDeferred.await()
        val quantitiesResult = quantitiesDeferred.await()

        when (topicsResult) {
            is DataResult.Success -> {
                viewModel.setScreenState(
                    FetchTopicsSuccessStateUpdate(
                        viewModel,
                        topicsResult.data,
                        quantitiesResult
                    )
                )
            }

            is DataResult.Failure -> {
                // Rebuilt to carry the List<Topic> type the failure update takes.
                val failure = DataResult.Failure<List<Topic>>(
                    topicsResult.error,
                    topicsResult.message,
                    topicsResult.code
                )
                viewModel.setScreenState(
                    FetchTopicsFailureStateUpdate(
                        viewModel,
                        failure
                    )
                )
            }

            is DataResult.Loading -> {
                // An error status signs the user out
                if (topicsResult.status is LoadingStatus.Error) {
                    // Logout precedes the idle effect; other loading statuses change nothing.
                    viewModel.logoutUserUseCase.logout()
                    viewModel.sendEffect(FetchTopicsIdleAction)
                }
            }
        }
    }

}
