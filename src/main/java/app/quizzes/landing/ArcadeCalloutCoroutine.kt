/*
 * Loads the arcade callout from the repository and stores it in the landing screen state, or
 * stores null when the response holds no value.
 */
package app.quizzes.landing

import domain.extensions.getOrNull
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import quizlanding.LandingState

class ArcadeCalloutCoroutine(
    private val viewModel: QuizzesLandingViewModel
) {

    suspend operator fun invoke() {
        val response = viewModel.arcadeCalloutUseCase.repository.getArcadeCallout()

        val arcadeCallout = response.getOrNull()

        // The cast requires the current state to be a LandingState; any other type throws.
        viewModel.setScreenState {
            (this as LandingState).copy(
                arcadeCallout = arcadeCallout
            )
        }
    }
}
