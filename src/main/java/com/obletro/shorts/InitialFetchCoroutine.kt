/*
 * Loads the first set of reels, chooses the fetch by user type, then replaces the screen state
 * from page zero and sends a scroll-to-first effect.
 */
package com.obletro.shorts

import com.obletro.shorts.ShortsEffect.ScrollToFirstItem
import app.emptystate.ErrorInfo
import domain.extensions.getDataOrNull
import quizzes.model.ReelContent
import reel.ReelDivider
import quizzes.model.SignInReelEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitialFetchCoroutine(private val viewModel: ShortsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reels: List<ReelContent> = when (val user = viewModel.state.user) {
            // With no user, a successful fetch gets the sign-in reel appended, while a failed
            // fetch gives an empty list rather than one holding only that reel.
            null -> viewModel.getExercisesUseCase.getReels().getDataOrNull()?.plus(SignInReelEntity.INSTANCE).orEmpty()
            else -> when {
                // Guests get paged reels with nothing appended, and signed-in users get the
                // divider after their reels.
                user.isGuest -> viewModel.getExercisesUseCase.getPagedReels().getDataOrNull().orEmpty()
                else -> viewModel.getExercisesUseCase.getReels().getDataOrNull()?.plus(ReelDivider).orEmpty()
            }
        }
        viewModel.setScreenState {
            copy(
                loading = false,
                reelItems = reels,
                emptyView = if (reels.isEmpty()) {
                    // An empty result shows this retry error view.
                    ErrorInfo(
                        "Oops! We couldn't fetch the reels!",
                        "Something went wrong. Please try again later.",
                        "Retry"
                    )
                } else {
                    null
                },
                currentPage = 0
            )
        }
        viewModel.sendEffect { ScrollToFirstItem.INSTANCE }
    }
}
