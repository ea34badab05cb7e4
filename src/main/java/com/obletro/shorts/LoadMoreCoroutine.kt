package com.obletro.shorts

import extensions.getDataOrNull

class LoadMoreCoroutine(private val viewModel: ShortsViewModel) {
    suspend operator fun invoke() {
        val newReels = viewModel.getExercisesUseCase.getPagedReels().getDataOrNull().orEmpty()
        // Prepends new reels: [a, b] plus new [c] gives [c, a, b]. A failure adds nothing.
        viewModel.setScreenState { copy(reelItems = newReels + reelItems) }
    }
}
