package com.obletro.english_cards.topics_list

import com.obletro.core_domain.topics.Topic
import app.error.errorStateOf
import result.DataResult
import app.cards.topics.TopicsListState

class FetchTopicsFailureStateUpdate(
    private val viewModel: TopicsListViewModel,
    private val result: DataResult.Failure<List<Topic>>
) : Function1<TopicsListState, TopicsListState> {
    /**
     * The state argument is ignored. Existing topics are kept; loading is cleared. No title or
     * button label is given, so the failure's own show.
     */
    override fun invoke(state: TopicsListState): TopicsListState = viewModel.getState().copy(
        isLoading = false,
        error = errorStateOf(
            failure = result,
            title = null,
            confirm = null
        )
    )
}
