/*
 * Wraps the view model's topics use case as a suspending async block, which asks for the view
 * model's group name at call time without skipping the default cache.
 */
package com.obletro.english_cards.topics_list

import com.obletro.core_domain.topics.Topic
import kotlinx.coroutines.CoroutineScope
import result.DataResult

internal class FetchTopicsSuspendLambda(
    private val viewModel: TopicsListViewModel
) : suspend (CoroutineScope) -> DataResult<List<Topic>> {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ): DataResult<List<Topic>> = viewModel.getTopicsUseCase(
        groupName = viewModel.groupName,
        skipDefaultCache = false
    )
}
