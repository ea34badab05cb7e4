/*
 * Drives the Use of English landing screen by turning each incoming AlmeNiaEvent into a state
 * change through setState, a one-off effect through sendEffect, or both. Longer work is launched
 * in viewModelScope through the landing package's coroutine extensions, so each action is handled
 * without waiting for it. The starting state is built once in createInitialState and holds the
 * user profile only when the user is logged in. fetchQuantities maps a quantities result onto
 * failed, loading or loaded state, and reads of stateFlow.value assume the state is a
 * MiniUoeLandingState.
 */
package com.obletro.mini_apps.use_of_english

import app.analytics.ScreenTracker
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import appdata.CoreAppData
import almenia.activity.GetCourseActivitiesUseCase
import k1.x_2
import kotlinx.coroutines.launch
import landing.MiniUoeLandingState
import landing.fetchCourseAndQuantitiesCoroutine
import landing.fetchingState
import landing.hideLoginFailedReducer
import landing.loginState
import landing.onEmptyViewCtaButtonCoroutine
import landing.quantitiesFailedState
import landing.quantitiesLoadingState
import landing.retryState
import landing.screenOpenedState
import landing.showSnackBarCoroutine
import landing.userActivityQuantitiesLoadedState
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import quantities.UseOfEnglishQuantitiesUseCase
import quantities.UserActivitiesQuantities
import quantities.UserActivityQuantitiesUseCase
import result.DataResult
import theme.AccentColor
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

class MiniUoeLandingViewModel(
    val coreAppData: CoreAppData,
    val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    val userActivityQuantitiesUseCase: UserActivityQuantitiesUseCase,
    val almeNiaQuantitiesUseCase: UseOfEnglishQuantitiesUseCase,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val resourceProvider: ResourceProvider,
    val analyticsManager: ScreenTracker
) : BaseViewModel<ScreenState, ScreenAction, ScreenEffect>(){

    override fun createInitialState(): ScreenState {
        // Checked once at creation: the profile lookup runs only when this is true, and otherwise
        // the profile slot starts as null.
        val isLoggedIn = isUserLoggedInUseCase.invoke()
        return MiniUoeLandingState(
            true,
            false,
            if(isLoggedIn) getUserProfileUseCase.invoke() else null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    override suspend fun handleActions(action: ScreenAction) {
        // Every action reaching this view model must be a AlmeNiaEvent; any other type throws
        // ClassCastException.
        when(val event = action as AlmeNiaEvent) {
            is AlmeNiaEvent.ScreenOpened -> {
                // Logged on every ScreenOpened event, so opening the screen again on the same view
                // model logs again.
                analyticsManager.logScreenView("Use Of English", "UoeLandingScreen")
                setState {
                    screenOpenedState()
                }
                // The fetch runs in its own coroutine, so handleActions returns right after the
                // state change instead of waiting for the fetch.
                viewModelScope.launch { fetchCourseAndQuantitiesCoroutine() }
            }

            is AlmeNiaEvent.FeedbackTapped -> {
                setState { fetchingState() }
                viewModelScope.launch { onEmptyViewCtaButtonCoroutine() }
            }

            is AlmeNiaEvent.RetryTapped -> {
                // Only the state changes here, and this branch launches no fetch.
                setState { retryState() }
            }

            is AlmeNiaEvent.ActivityTapped -> {
                // The effect is built from the tapped event and the state as it is at tap time.
                sendEffect { activityTappedEffect(event, stateFlow.value) }
            }

            is AlmeNiaEvent.SuccessfulLogin -> {
                setState { loginState() }
                // Launched apart from the snack bar below, so the data fetch and the message run
                // at the same time and neither waits for the other.
                viewModelScope.launch { fetchCourseAndQuantitiesCoroutine() }
                // The message and colours are resolved before the launch, so the coroutine only
                // receives finished values.
                val message = resourceProvider.getString(R.string.login_local_notification_text, null)
                val backgroundColor = x_2.b_4
                val textColor = x_2.e
                val buttonColor = AccentColor
                viewModelScope.launch {
                    showSnackBarCoroutine(
                        message,
                        backgroundColor,
                        buttonColor,
                        textColor
                    )
                }
            }

            is AlmeNiaEvent.LoginFailed -> {
                setState(hideLoginFailedReducer)
                // After the reducer runs, delayedResetCoroutine waits one second and then sends
                // NavigateUp.
                viewModelScope.launch { delayedResetCoroutine() }
            }

            is AlmeNiaEvent.StartTapped -> {
                sendEffect { startTappedEffect }
            }

            is AlmeNiaEvent.HintTapped -> {
                sendEffect { hintTappedEffect }
            }

            is AlmeNiaEvent.BackPressed -> {
                sendEffect { backPressedEffect }
            }
        }
    }

    /**
     * Requests quantities for coreAppData.level and maps each of the three DataResult cases onto a
     * failed, loading or loaded state.
     */
    suspend fun fetchQuantities() {
        when (val quantitiesApiReponse = userActivityQuantitiesUseCase(coreAppData.level)) {
            is DataResult.Failure -> {
                DataResult.Failure<UserActivitiesQuantities>(
                    quantitiesApiReponse.error,
                    quantitiesApiReponse.message,
                    quantitiesApiReponse.code
                )
                setState { quantitiesFailedState() }
            }
            is DataResult.Loading -> {
                setState { quantitiesLoadingState() }
            }
            is DataResult.Success -> {
                val quantities = quantitiesApiReponse.data
                // Skips setState when the loaded quantities equal those already held, so an
                // unchanged response emits no new state; the cast throws if the state is not a
                // MiniUoeLandingState.
                if ((stateFlow.value as MiniUoeLandingState).quantities != quantities) {
                    setState { userActivityQuantitiesLoadedState(quantities) }
                }
            }
        }
    }
}
