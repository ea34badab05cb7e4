/*
 * Builds the loaded topics-list state from the fetched topics and the quantities result, copying
 * the view model's current state instead of the state argument. Each topic becomes an item that is
 * locked by its position and by access; quantities pass through getDataOrNull.
 */
package com.obletro.english_cards.topics_list

import com.obletro.core_domain.topics.Topic
import domain.extensions.getDataOrNull
import result.DataResult
import app.cards.topics.TopicListItem
import app.cards.topics.TopicsListState
import stats.Quantities

class FetchTopicsSuccessStateUpdate(
    private val viewModel: TopicsListViewModel,
    private val topics: List<Topic>,
    private val quantities: DataResult<Quantities>
) : Function1<TopicsListState, TopicsListState> {
    /**
     * For example, with three topics, no unlimited access and no pro user, the locks are false,
     * true, true.
     */
    override fun invoke(state: TopicsListState): TopicsListState = viewModel.getState().copy(
        isLoading = false,
        topicItems = topics.mapIndexed { index, topic ->
            TopicListItem(
                topic = topic,
                // Every topic after the first is locked while locking applies
                isLocked = !viewModel.getState().hasUnlimitedAccess &&
                        !viewModel.isUserProUseCase() &&
                        index >= 1
            )
        },
        quantities = quantities.getDataOrNull()
    )
}
