/*
 * Reads the arcade callout once from the repository reached through the view model and puts it
 * into the screen state.
 */
package quizzes.list.callout

import com.obletro.quizzes.screens.list.QuizzesListViewModel
import domain.extensions.getOrNull

class ArcadeCalloutCollector(
    private val viewModel: QuizzesListViewModel
) {
    suspend fun collect() {
        val response = viewModel.arcadeCalloutUseCase.repository.getArcadeCallout()
        val data = response.getOrNull()

        viewModel.setScreenState {
            // Only arcadeCallout changes; the copy keeps every other state field.
            copy(arcadeCallout = data)
        }
    }
}
