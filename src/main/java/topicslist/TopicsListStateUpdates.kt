package topicslist

import app.cards.topics.TopicsListState
import com.obletro.english_cards.topics_list.TopicsListViewModel

/** Drops the completed topics before they are fetched again. */
class ResetTopicsStateUpdate(private val viewModel: TopicsListViewModel) : (TopicsListState) -> TopicsListState {
    override fun invoke(state: TopicsListState): TopicsListState = state.copy(topics = null, error = null)
}

/** Shows the loading state. */
class ShowLoadingStateUpdate(private val viewModel: TopicsListViewModel) : (TopicsListState) -> TopicsListState {
    override fun invoke(state: TopicsListState): TopicsListState = state.copy(isLoading = true)
}
