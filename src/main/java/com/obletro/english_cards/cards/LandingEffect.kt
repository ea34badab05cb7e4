/*
 * A suspend function object that runs the view model's topicCardsUseCase for its group name and
 * topic id, then writes the outcome into the cards screen state.
 */
package com.obletro.english_cards.cards

import app.error.errorStateOf
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.DataResult
import topiccardsui.TopicCardsScreenState

/**
 * Loads the cards of the screen's topic (group_name, topicId) into the state.
 */
class LandingEffect(
    private val viewModel: TopicCardsCarouselViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked and gives access to setState with this state type, so the view
        // model's real type arguments must match.
        val model = viewModel as BaseViewModel<TopicCardsScreenState, ScreenAction, ScreenEffect>
        val result = viewModel.topicCardsUseCase(viewModel.getGroupName(), viewModel.getTopicId())
        model.setState {
            // Every branch clears isLoading. A Success replaces cards and clears error, a Failure
            // keeps the old cards and sets error, and Loading changes nothing else.
            when (result) {
                is DataResult.Success -> copy(isLoading = false, cards = result.data, error = null)
                is DataResult.Failure -> copy(isLoading = false, error = errorStateOf(result, null, null))
                is DataResult.Loading -> copy(isLoading = false)
            }
        }
    }
}
