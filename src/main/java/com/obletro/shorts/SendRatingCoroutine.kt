package com.obletro.shorts

import com.obletro.shorts_domain.ReelExerciseEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the stars given to a reel, then shows that reel as the backend now has it (its new
 * average), keeping its place and the answer given. A failed call leaves the feed as it is.
 */
class SendRatingCoroutine(private val viewModel: ShortsViewModel, private val action: ShortsAction.OnRatingGiven) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rated = viewModel.getExercisesUseCase.rate(action.exercise.id, action.rating) ?: return
        viewModel.setScreenState {
            copy(reelItems = reelItems.map {
                if (it is ReelExerciseEntity && it.id == rated.id) rated.copyWith(uiId = it.uiId, selectedChoice = it.selectedChoice) else it
            })
        }
    }
}
