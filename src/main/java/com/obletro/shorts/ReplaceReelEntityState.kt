/*
 * Builds the next screen state after an answer by swapping in a copy of the answered exercise with
 * its chosen answer set.
 */
package com.obletro.shorts

import com.obletro.shorts_domain.ReelExerciseEntity

class ReplaceReelEntityState(private val viewModel: ShortsViewModel, private val action: ShortsAction) : (ShortsState) -> ShortsState {
    override fun invoke(viewState: ShortsState): ShortsState {
        // The action must be OnAnswerGiven, because any other action makes this cast throw.
        val updatedReels = (action as ShortsAction.OnAnswerGiven).run {
            exercise.copyWith(selectedChoice = action.answer).let { reel ->
                viewState.reelItems.map {
                    if (it is ReelExerciseEntity && it.id == reel.id) reel else it
                }
            }
        }
        return viewState.copy(reelItems = updatedReels)
    }
}
