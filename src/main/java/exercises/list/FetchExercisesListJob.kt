package exercises.list

import androidx.lifecycle.viewModelScope
import result.DataResult
import result.LoadingStatus
import com.obletro.use_of_english.exercises_list.UoeExercisesListEffect
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import com.obletro.use_of_english.exercises_list.handleUnauthorized
import kotlinx.coroutines.launch

internal class FetchExercisesListJob(
    private val viewModel: UoeExercisesListViewModel,
    private val page: Int,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        // Logged-in users and guests go through separate use cases with identical arguments.
        val result = if (viewModel.isUserLoggedInUseCase()) {
            viewModel.getExercisesUseCase(
                page = page,
                feedbacksOffset = viewModel.offset,
                courseLevel = viewModel.courseLevel,
                slug = viewModel.activitySlug,
                forceRefresh = true
            )
        } else {
            viewModel.getExercisesFreeUseCase(
                page = page,
                feedbacksOffset = viewModel.offset,
                courseLevel = viewModel.courseLevel,
                slug = viewModel.activitySlug,
                forceRefresh = true
            )
        }

        when (result) {
            is DataResult.Success -> {
                // The reducer must run first, because feedbacks and progress are read back from
                // the updated state.
                viewModel.setState(ExercisesLoadedReducer(viewModel, result.data.exercises, result.data))
                val feedbacks = viewModel.state.feedbacks

                // Null feedbacks means no ExercisesLoaded effect is sent.
                if (feedbacks != null) {
                    val progress = calculateProgress(viewModel.state.progress, feedbacks)
                    val progressReady = progress > 7.5f

                    // Without forceRefresh, the effect needs at least two scored feedbacks and
                    // progress strictly above 7.5. For example, progress 8 with two scores sends
                    // it, while progress 7.5 does not.
                    if (!forceRefresh) {
                        if (
                            feedbacks.count {
                                it.score != null
                            } >= 2 && progressReady
                        ) {
                            viewModel.sendEffect(UoeExercisesListEffect.ExercisesLoaded)
                        }
                    } else {
                        viewModel.sendEffect(UoeExercisesListEffect.ExercisesLoaded)
                    }
                }
            }
            is DataResult.Failure -> {
                viewModel.setState(
                    ExercisesFailedReducer(
                        viewModel,
                        DataResult.Failure(result.error, result.message, result.code)
                    )
                )
            }
            is DataResult.Loading -> {
                // Only Unauthorized reacts here. Other loading states change nothing.
                if (result.data is LoadingStatus.Unauthorized) {
                    // Handling runs in viewModelScope, so it continues after run returns.
                    viewModel.viewModelScope.launch {
                        viewModel.handleUnauthorized()
                    }
                    return
                }
            }
        }
    }
}
