package app.quizzes.landing

import com.obletro.core.data.getOrNull
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel

class ArcadeCalloutCoroutine(
    private val viewModel: QuizzesLandingViewModel
) {

    suspend operator fun invoke() {
        val response = viewModel.arcadeCalloutUseCase.repository.getArcadeCallout()

        val arcadeCallout = response.getOrNull()

        // Written even when null, so a null from getOrNull clears any earlier callout.
        viewModel.setScreenState {
            copy(
                arcadeCallout = arcadeCallout
            )
        }
    }
}
