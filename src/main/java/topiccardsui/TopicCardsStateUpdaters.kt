package topiccardsui

import com.obletro.english_cards.cards.TopicCardsCarouselViewModel

/** Load: shows loading and drops the error before the cards load again. */
class LoadingStateUpdater(@Suppress("unused") private val viewModel: TopicCardsCarouselViewModel) : zl.l_2<TopicCardsScreenState, TopicCardsScreenState> {
    override fun invoke(state: TopicCardsScreenState): TopicCardsScreenState = state.copy(isLoading = true, error = null)
}

/** Dismiss closes the error view; the cards load again. */
object DismissStateUpdater : zl.l_2<TopicCardsScreenState, TopicCardsScreenState> {
    override fun invoke(state: TopicCardsScreenState): TopicCardsScreenState = state.copy(isLoading = true, error = null)
}
