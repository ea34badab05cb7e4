package com.obletro.shorts

import domain.extensions.getDataOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMoreCoroutine(private val viewModel: ShortsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newReels = viewModel.getExercisesUseCase.getPagedReels().getDataOrNull().orEmpty()
        // Appends new reels: [a, b] plus new [c] gives [a, b, c]. A failure adds nothing.
        viewModel.setScreenState { copy(reelItems = reelItems + newReels) }
    }
}
