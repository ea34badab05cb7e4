/*
 * Shows a snackbar through the list state for a fixed time, first storing a visible SnackBar and
 * later the same one marked not visible.
 */
package exercises.list

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import exerciselist.ExerciseListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowSnackBarJob(
    private val viewModel: UoeExercisesListViewModel,
    private val message: String,
    private val icon: Any?,
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This short wait comes before the snackbar appears.
        delay(100L)
        val snackBar = ExerciseListState.SnackBar(message, icon, backgroundColor, contentColor, true)
        viewModel.setState { (this as ExerciseListState).copy(snackBar = snackBar) }

        // From the start of the job, the snackbar is hidden after 100 + 2750 = 2850 ms.
        delay(2750L)

        // The captured snackbar is copied rather than the field being cleared, so its message and
        // colours stay in state while it is hidden.
        viewModel.setState { (this as ExerciseListState).copy(snackBar = snackBar.copy(isVisible = false)) }
    }
}
