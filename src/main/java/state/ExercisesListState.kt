package state

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import components.ExerciseHeader
import components.ExerciseListItem
import config.ExamConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The listening exercise list of one activity: the rows, the header with the progress, the load
 * error, how many the user has taken, and the notice shown after signing in.
 */
data class ExercisesListState(
    @JvmField val isLoading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val exercises: List<ExerciseListItem>?,
    @JvmField val error: ErrorInfo?,
    @JvmField val header: ExerciseHeader,
    @JvmField val isPro: Boolean,
    @JvmField val appName: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val completedExercises: Int?,
    @JvmField val notification: Notification?,
) : ScreenState {
    /** A message over the list, with its icon and colours; hidden after a while. */
    data class Notification(val message: String, val icon: Any?, val backgroundColor: Long, val textColor: Long, val isVisible: Boolean)
}

private val ScreenState.list: ExercisesListState get() = this as ExercisesListState

/** Shows loading and clears the last error. */
class ShowLoadingHandler(private val viewModel: ListeningExercisesListViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state.list.copy(isLoading = true, error = null)
}

object LoadingStateUpdate : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state.list.copy(isLoading = true)
}

/** Counts the exercises the user has taken and rebuilds the header's progress from them. */
class FooterHandler(private val viewModel: ListeningExercisesListViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState {
        val counted = state.list.copy(completedExercises = state.list.exercises.orEmpty().count { it.score != null })
        return counted.copy(header = ListeningExercisesListViewModel.buildHeader(viewModel))
    }
}

/** The footer's tap: hides the error and the notice. */
class ResetListHandler(private val viewModel: ListeningExercisesListViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state.list.copy(error = null, notification = null)
}

/** The header's content besides its title and progress: nothing more. */
class HeaderContent(private val viewModel: ListeningExercisesListViewModel) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}

/** Shows the signed-in notice for the snack bar's time, then hides it. */
class LoginNotificationSuspendLambda(
    private val viewModel: ListeningExercisesListViewModel,
    private val message: String,
    private val icon: Any?,
    private val backgroundColor: Long,
    private val textColor: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notification = ExercisesListState.Notification(message, icon, backgroundColor, textColor, true)
        viewModel.setState { (this as ExercisesListState).copy(notification = notification) }
        delay(ExamConfig.snackbarDurationMillis)
        viewModel.setState { (this as ExercisesListState).copy(notification = notification.copy(isVisible = false)) }
    }
}
