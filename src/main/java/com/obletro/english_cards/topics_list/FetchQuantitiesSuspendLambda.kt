/*
 * Wraps the view model's quantities use case as a suspending block for async; the scope argument
 * goes unused.
 */
package com.obletro.english_cards.topics_list

import kotlinx.coroutines.CoroutineScope
import result.DataResult
import stats.Quantities

internal class FetchQuantitiesSuspendLambda(
    private val viewModel: TopicsListViewModel
) : suspend (CoroutineScope) -> DataResult<Quantities> {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ): DataResult<Quantities> = viewModel.getTopicsQuantitiesUseCase()
}
