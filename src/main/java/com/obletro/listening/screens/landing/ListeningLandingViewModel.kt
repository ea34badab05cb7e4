/*
 * Drives the listening landing. Counts are loaded on creation and again on each screen open, retry
 * or logout, always through loadQuantities. Actions arrive through handleActions, and navigation
 * goes out as effects for the screen to act on. loadQuantities reads the profile on every load, so
 * one read decides both which counts to request and the userProfile stored in state.
 */
package com.obletro.listening.screens.landing

import af.ApiResponse
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import app.emptystate.ErrorInfo
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import listening.data.LevelQuantities
import listening.usecase.ListeningUseCase
import user.GetUserProfileUseCase
import user.LogoutUserUseCase
import user.UserProfile

/** The listening landing: each level's exercise count and, for a signed-in user, how many were taken. */
data class ListeningLandingState(
    val isLoading: Boolean = true,
    val userProfile: UserProfile? = null,
    val quantities: Map<String, LevelQuantities> = emptyMap(),
    val error: ErrorInfo? = null,
) : ScreenState

sealed class ListeningLandingAction : ScreenAction {
    data object ScreenOpened : ListeningLandingAction()
    data object Retry : ListeningLandingAction()
    data class CourseTapped(val courseLevel: String) : ListeningLandingAction()
    data object LoginClicked : ListeningLandingAction()
    data object LogoutClicked : ListeningLandingAction()
    data object BackPressed : ListeningLandingAction()
}

sealed class ListeningLandingEffect : ScreenEffect {
    data class NavigateToActivities(val courseLevel: String) : ListeningLandingEffect()
    data object NavigateToLogin : ListeningLandingEffect()
    data object NavigateBack : ListeningLandingEffect()
}

class ListeningLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val listeningUseCase: ListeningUseCase,
    private val analyticsManager: ScreenTracker,
    private val logoutUserUseCase: LogoutUserUseCase,
) : BaseViewModel<ListeningLandingState, ListeningLandingAction, ListeningLandingEffect>() {

    /**
     * The profile is read at creation so the first state already knows guest or signed-in;
     * isLoading starts true by default.
     */
    override fun createInitialState(): ListeningLandingState = ListeningLandingState(userProfile = getUserProfileUseCase())

    init {
        // The first load starts here. Opening the screen also sends ScreenOpened, which loads a
        // second time.
        viewModelScope.launch { loadQuantities() }
    }

    /** A guest gets the public counts; a signed-in user the counts with what they have taken. */
    private suspend fun loadQuantities() {
        val user = getUserProfileUseCase()
        // user != null picks the request: false for a guest, true when signed in. Both branches
        // end loading and store the user; an error keeps the previous quantities.
        when (val response = listeningUseCase.repository.getCourseQuantities(user != null)) {
            is ApiResponse.ResourceSuccess -> setState { copy(isLoading = false, userProfile = user, quantities = response.data, error = null) }
            is ApiResponse.ResourceError -> setState { copy(isLoading = false, userProfile = user, error = ErrorInfo.DEFAULT) }
        }
    }

    override suspend fun handleActions(action: ListeningLandingAction) {
        when (action) {
            // Unlike Retry, this does not set isLoading, so counts already shown stay visible
            // while the reload runs.
            ListeningLandingAction.ScreenOpened -> {
                analyticsManager.logScreenView("Listening", "ListeningLandingScreen")
                loadQuantities()
            }
            ListeningLandingAction.Retry -> {
                // The loader shows and the old error clears before the request, so the screen
                // leaves the error view at once.
                setState { copy(isLoading = true, error = null) }
                loadQuantities()
            }
            is ListeningLandingAction.CourseTapped -> sendEffect(ListeningLandingEffect.NavigateToActivities(action.courseLevel))
            ListeningLandingAction.LoginClicked -> sendEffect(ListeningLandingEffect.NavigateToLogin)
            // Logout runs first, so the reload reads the profile as it stands after logout and
            // requests the counts to match.
            ListeningLandingAction.LogoutClicked -> {
                logoutUserUseCase()
                setState { copy(isLoading = true) }
                loadQuantities()
            }
            ListeningLandingAction.BackPressed -> sendEffect(ListeningLandingEffect.NavigateBack)
        }
    }
}
