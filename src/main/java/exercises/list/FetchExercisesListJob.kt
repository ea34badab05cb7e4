/*
 * Runs as a suspending job against the exercises list view model. It first marks the state as
 * fetching, then calls the signed-in or the guest use case, and folds the result into
 * ExerciseListState in one setState call. A successful result also gets ReloadReducer applied
 * afterwards.
 */
package exercises.list

import app.error.errorStateOf
import app.ui.ScreenState
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import components.ExerciseItem
import exerciselist.ExerciseListState
import exerciselist.ReloadReducer
import kotlinx.coroutines.CoroutineScope
import result.DataResult

/**
 * Loads one page of the activity's exercises from the view model's offset: all of them (with the
 * locked ones) for a signed-in user, the free ones for a guest. A page after the first is added to
 * the rows already shown.
 */
internal class FetchExercisesListJob(
    private val viewModel: UoeExercisesListViewModel,
    private val page: Int,
    private val forceRefresh: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the suspend call so progress can show while it runs, and each result
        // branch below clears it again.
        viewModel.setState { (this as ExerciseListState).copy(isFetching = true) }
        // Login is checked on every run, so a session change between pages switches which use case
        // loads the next page.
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

        viewModel.setState {
            // Each setState block casts its receiver, so a state that is not an ExerciseListState
            // throws ClassCastException.
            val state = this as ExerciseListState
            // A Loading result only clears isFetching and leaves isLoading, error and the rows as
            // they were.
            when (result) {
                is DataResult.Success -> {
                    // filterIsInstance drops any mapped entry that is not an ExerciseItem, so only
                    // those reach the list.
                    val rows = UoeExercisesListViewModel.mapToExerciseItems(viewModel, result.data.exercises).filterIsInstance<ExerciseItem>()
                    // With offset 0 the new rows replace the list, while with offset 20 they are
                    // appended to the existing rows, a null list counting as empty. A null total
                    // keeps the previous totalExercises.
                    state.copy(
                        isLoading = false, isFetching = false, error = null, isPro = state.isPro || forceRefresh,
                        exercises = if (viewModel.offset == 0) rows else state.exercises.orEmpty() + rows,
                        totalExercises = result.data.total ?: state.totalExercises,
                    )
                }
                is DataResult.Failure -> state.copy(isLoading = false, isFetching = false, error = errorStateOf(result, null, null))
                is DataResult.Loading -> state.copy(isFetching = false)
            }
        }
        // This runs only on success, as a separate update after the new rows are already stored.
        if (result is DataResult.Success) viewModel.setState(ReloadReducer(viewModel))
    }
}
