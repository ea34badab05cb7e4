package exerciselist

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import components.ExerciseHeader
import components.ExerciseItem

/**
 * The paged Use of English exercise list of one activity: the rows, the header with the progress,
 * the load error, how many the activity holds and the user has taken, and the signed-in notice.
 */
data class ExerciseListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isFetching: Boolean,
    @JvmField val exercises: List<ExerciseItem>?,
    @JvmField val error: ErrorInfo?,
    @JvmField val header: ExerciseHeader,
    @JvmField val isPro: Boolean,
    @JvmField val examLevel: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val completedExercises: Int?,
    @JvmField val snackBar: SnackBar?,
) : ScreenState {
    /** A message over the list, with its icon and colours; hidden after a while. */
    data class SnackBar(val message: String, val icon: Any?, val backgroundColor: Long, val contentColor: Long, val isVisible: Boolean)
}

/** Empties the list before it is loaded again from the first page. */
object ClearExercisesReducer : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = (state as ExerciseListState).copy(exercises = null, completedExercises = null)
}

/** Shows loading and clears the last error. */
class ResetStateReducer(private val viewModel: UoeExercisesListViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = (state as ExerciseListState).copy(isLoading = true, error = null)
}

/** Recounts the taken exercises and rebuilds the header's progress from them. */
class ReloadReducer(private val viewModel: UoeExercisesListViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState {
        val counted = (state as ExerciseListState).copy(completedExercises = state.exercises.orEmpty().count { it.isCompleted })
        return counted.copy(header = UoeExercisesListViewModel.buildCourseHeader(viewModel))
    }
}

/** The header's content besides its title and progress: nothing more. */
class CourseHeaderContent(private val viewModel: UoeExercisesListViewModel) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
