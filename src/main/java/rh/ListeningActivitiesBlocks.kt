package rh

import af.ApiResponse
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the level's activities (from the app's asset lists) and its exercise counts (from the
 * backend, with the user's taken counts when signed in) into the screen state.
 */
internal suspend fun loadListeningActivities(viewModel: ListeningActivitiesViewModel) {
    val level = viewModel.courseLevel
    val activities = viewModel.listeningUseCase.getActivities(level)
    val quantities = viewModel.listeningUseCase.repository.getCourseQuantities(viewModel.userProfileUseCase() != null)
    val levelQuantities = (quantities as? ApiResponse.ResourceSuccess)?.data?.get(level.uppercase())
    viewModel.setScreenState {
        val state = this as ListeningActivitiesState
        when (activities) {
            is ApiResponse.ResourceSuccess ->
                ListeningActivitiesState.copy(state, false, activities.data, null, null, levelQuantities, false, 4 or 512)
            is ApiResponse.ResourceError ->
                ListeningActivitiesState.copy(state, false, null, null, ErrorInfo.DEFAULT, null, false, 2 or 4 or 16 or 512)
        }
    }
}

/** The load run when the screen starts. */
class ScreenLoadBlock(private val viewModel: ListeningActivitiesViewModel, private val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListeningActivities(viewModel)
}

/** The load run again after the error view's retry. */
class RetryLoadBlock(private val viewModel: ListeningActivitiesViewModel, private val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListeningActivities(viewModel)
}

/** Shows loading and clears the last error (before a retry). */
class SetLoadingLambda(private val viewModel: ListeningActivitiesViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        ListeningActivitiesState.copy(state as ListeningActivitiesState, true, null, null, null, null, false, 2 or 4 or 16 or 512)
}

/** Shows the level's info banner, or hides it when shown (the info button and the banner's close). */
class StateUpdateLambda(private val viewModel: ListeningActivitiesViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = ListeningActivitiesState.copy(state as ListeningActivitiesState,
        false, null, null, null, null, !(viewModel.state as ListeningActivitiesState).bannerVisible, 1 or 2 or 4 or 8 or 16)
}
