/*
 * Loads quiz courses for the landing screen and writes the outcome into its state. On success it
 * also fetches per-user quiz quantities and clears the loading flag and the error. On failure it
 * re-wraps the error as a typed course-list failure and maps that to an error state. A Loading
 * result leaves the state untouched.
 */
package app.quizzes.landing

import android.util.Log
import result.DataResult
import domain.extensions.getDataOrNull
import com.obletro.core.error.toErrorState
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import quizlanding.LandingState
import com.obletro.quizzes_domain.entity.QuizCourseEntity

class FetchCoursesCoroutine(
    private val viewModel: QuizzesLandingViewModel,
) {

    suspend operator fun invoke() {
        when (val courses = viewModel.getQuizzesCoursesUseCase()) {
            is DataResult.Success -> {
                // Quantities are fetched only after courses succeed. A failed quantity call gives
                // null stats instead of an error.
                val quantities = viewModel.getUserQuizQuantitiesUseCase().getDataOrNull()
                Log.d("rowan", "COURSES AND QUANTITIES " + courses.data + " " + quantities)
                viewModel.setScreenState {
                    (this as LandingState).copy(
                        isLoading = false,
                        error = null,
                        courses = courses.data,
                        stats = quantities
                    )
                }
            }

            is DataResult.Failure -> {
                // Re-wrapped with the first three fields only; the last one takes its default.
                val failure = DataResult.Failure<List<QuizCourseEntity>>(
                    courses.error,
                    courses.message,
                    courses.code
                )
                // Only isLoading and error change here, so courses and stats loaded earlier stay
                // in the state.
                viewModel.setScreenState {
                    (this as LandingState).copy(
                        isLoading = false,
                        error = failure.toErrorState(null, null)
                    )
                }
            }

            is DataResult.Loading -> Unit
        }
    }
}
