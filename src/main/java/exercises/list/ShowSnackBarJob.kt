package exercises.list

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import kotlinx.coroutines.delay

class ShowSnackBarJob(
    private val viewModel: UoeExercisesListViewModel,
    private val message: String,
    private val action: SnackBarAction,
    private val showTime: Long,
    private val hideTime: Long
) {
    suspend fun run() {
        // The snackbar appears 100 ms after start and hides 2750 ms later, about 2.85 s in total.
        delay(100L)

        viewModel.setState {
            // Copies the current state so that only the snackbar field changes.
            viewModel.stateFlow.value.copy(
                snackBar = SnackBarState(
                message = message,
                action = action,
                showTime = showTime,
                hideTime = hideTime,
                isVisible = true
            )
            )
        }

        delay(2750L)

        // Rebuilds the same snackbar with isVisible false instead of clearing it.
        viewModel.setState {
            viewModel.stateFlow.value.copy(
                snackBar = SnackBarState(
                message = message,
                action = action,
                showTime = showTime,
                hideTime = hideTime,
                isVisible = false
            )
            )
        }
    }
}
