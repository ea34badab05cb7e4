/*
 * Drives the mini app's listening landing. Reducers turn one ScreenState into another by flipping
 * the loading, refreshing, error and sign-in fields. Suspend blocks load data and publish it
 * through the view model's setState. Every reducer casts its input to the listening LandingState,
 * so it must only be given that state. loadListeningLanding folds the activities and course counts
 * into one update, RefreshProfile stores the freshly read user before it, and ScheduleNotification
 * shows a notice, waits and hides it.
 */
package landing

import af.ApiResponse
import app.error.errorStateOf
import app.ui.ScreenState
import com.obletro.mini_apps.listening.LandingState
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import config.ExamConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import mapper.toGenericErrorState
import result.DataResult

// The state updates and loads of the listening landing of the mini app (MiniListeningLandingViewModel).

private val ScreenState.landing: LandingState get() = this as LandingState

/** Loads the level's activities (the app's asset lists) and the levels' exercise counts. */
internal suspend fun loadListeningLanding(viewModel: MiniListeningLandingViewModel) {
    // The activities result is mapped to a DataResult first, and its branch alone decides the
    // update.
    val activities = viewModel.listeningUseCase.getActivities(viewModel.coreAppData.level).toGenericErrorState()
    // The counts flag is true only when the profile use case returns a user.
    val counts = viewModel.listeningUseCase.repository.getCourseQuantities(viewModel.getUserProfileUseCase() != null)
    viewModel.setState {
        // Success clears both spinners and the error, and keeps the counts only when they
        // succeeded (otherwise null). Failure clears both spinners and sets the error. Loading
        // lowers only the refresh flag and keeps isLoading.
        when (activities) {
            is DataResult.Success -> (this as LandingState).copy(
                isLoading = false, isRefreshing = false, activities = activities.data, error = null,
                quantities = (counts as? ApiResponse.ResourceSuccess)?.data,
            )
            is DataResult.Failure -> (this as LandingState).copy(isLoading = false, isRefreshing = false, error = errorStateOf(activities, null, null))
            is DataResult.Loading -> (this as LandingState).copy(isRefreshing = false)
        }
    }
}

class ShowLoading(private val viewModel: MiniListeningLandingViewModel) : (ScreenState) -> ScreenState {
    /**
     * Clears any old error while raising the spinner, unlike ShowInitialLoading, which keeps it.
     */
    override fun invoke(state: ScreenState): ScreenState = state.landing.copy(isLoading = true, error = null)
}

class ShowInitialLoading(private val viewModel: MiniListeningLandingViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state.landing.copy(isLoading = true)
}

/** After signing in: loading again, with the sign-in noted. */
class ShowLoginSuccess(private val viewModel: MiniListeningLandingViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state.landing.copy(isLoading = true, loginSuccess = true)
}

object ShowRefreshing : (ScreenState) -> ScreenState {
    /**
     * Raises only the pull-to-refresh flag; each branch of loadListeningLanding lowers it again.
     */
    override fun invoke(state: ScreenState): ScreenState = state.landing.copy(isRefreshing = true)
}

class ClearError(private val viewModel: MiniListeningLandingViewModel) : (ScreenState) -> ScreenState {
    /**
     * Removes the error without starting a load.
     */
    override fun invoke(state: ScreenState): ScreenState = state.landing.copy(error = null)
}

class LoadActivities(private val viewModel: MiniListeningLandingViewModel, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the shared landing load in whichever scope launches it.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadListeningLanding(viewModel)
}

/** Reads the signed-in user again, then loads the landing with the user's counts. */
class RefreshProfile(private val viewModel: MiniListeningLandingViewModel, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The profile is read and stored first; loadListeningLanding reads it again on its own for
        // the counts flag.
        val profile = viewModel.getUserProfileUseCase()
        viewModel.setState { (this as LandingState).copy(userProfile = profile) }
        loadListeningLanding(viewModel)
    }
}

/** Shows the notice for the snack bar's time, then hides it. */
class ScheduleNotification(
    private val viewModel: MiniListeningLandingViewModel,
    private val message: String,
    private val icon: Any?,
    private val color: Long,
    private val backgroundColor: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The notice is built once as visible. Hiding copies it with isVisible false, so the
        // hidden notice keeps its message and colours.
        val notification = LandingState.Notification(message, icon, color, backgroundColor, true)
        viewModel.setState { (this as LandingState).copy(notification = notification) }
        // If the coroutine is cancelled during this wait, the next line never runs and the notice
        // stays visible.
        delay(ExamConfig.snackbarDurationMillis)
        viewModel.setState { (this as LandingState).copy(notification = notification.copy(isVisible = false)) }
    }
}
