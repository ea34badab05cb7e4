/*
 * Runs a quiz list screen. Initial state comes from saved-state arguments, the user profile and
 * app data, and init loads quizzes before it starts collecting arcade callouts. handleAction turns
 * each UI action into state changes through setState, effects through sendEffect, and often a
 * fetchData reload. fetchData decides which quizzes are locked and may send an Error effect.
 */
package com.obletro.quizzes.screens.list

import app.analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import arcade.ArcadeCalloutUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.capitalizeFirst
import appdata.CoreAppData
import result.DataResult
import kotlinx.coroutines.launch
import com.obletro.core.error.toErrorState as toUiState
import quiz.Quiz
import quizlist.ClearCallout
import quizlist.ClearError
import quizlist.QuizzesListScreenState
import quizlist.ShowLoading
import quizzes.GetQuizzesUseCase
import user.IsUserProUseCase as FeatureFlagRepository
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

class QuizzesListViewModel(
    val savedStateHandle: SavedStateHandle,
    val isUserProUseCase: FeatureFlagRepository,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val analyticsManager: ScreenTracker,
    val getQuizzesUseCase: GetQuizzesUseCase,
    val arcadeCalloutUseCase: ArcadeCalloutUseCase,
    val coreAppData: CoreAppData
) : BaseViewModel<QuizzesListScreenState, QuizzesListAction, QuizzesListState>() {

    /**
     * The screen starts loading with an empty list until fetchData finishes. A missing
     * course_color becomes an empty string, and isArcadeVisitor is true only for country code GR.
     */
    override fun createInitialState(): QuizzesListScreenState {
        return QuizzesListScreenState(
            userProfile = getUserProfileUseCase(),
            courseLevel = getCourseLevel(),
            courseColour = savedStateHandle["course_color"] ?: "",
            isLoading = true,
            error = null,
            quizzes = emptyList(),
            isArcadeVisitor = coreAppData.countryCode == "GR",
            arcadeCallout = null,
            arcadeCalloutCollector = null
        )
    }

    init {
        // The callout collector starts only after the first fetchData returns. It runs in its own
        // coroutine because collect suspends for as long as the flow keeps emitting.
        viewModelScope.launch {
            fetchData(false)
            viewModelScope.launch {
                arcadeCalloutUseCase().collect { arcadeCallout ->
                    setState { copy(arcadeCallout = arcadeCallout) }
                }
            }
        }
    }

    override suspend fun handleAction(action: QuizzesListAction) {
        when (action) {
            is QuizzesListAction.PurchaseClicked -> sendEffect { QuizzesListState.Refreshing.INSTANCE }
            is QuizzesListAction.DismissClicked -> {
                setState { ClearCallout() }
                fetchData(false)
            }
            is QuizzesListAction.QuizTapped -> {
                // The order of checks matters: a logged-out user gets Empty even for an unlocked
                // quiz. Otherwise an unlocked quiz sends the DisplayQuizMapper result and a locked
                // quiz sends Content.
                when {
                    !isUserLoggedInUseCase.invoke() -> sendEffect { QuizzesListState.Empty.INSTANCE }
                    !action.quiz.isLocked -> sendEffect { DisplayQuizMapper(action, this).E() as QuizzesListState }
                    else -> sendEffect { QuizzesListState.Content.INSTANCE }
                }
            }
            is QuizzesListAction.PaymentCompleted -> {
                // Shows loading and clears the error before reloading. When isUserProUseCase
                // returns true, fetchData sends Error after any successful load.
                analyticsManager.logScreenView("Payment Congratulations", "Quizzes List")
                setState { ShowLoading }
                setState { ClearError() }
                fetchData(isUserProUseCase())
            }
            is QuizzesListAction.FilterClicked -> {
                setState { ShowLoading }
                fetchData(false)
            }
            is QuizzesListAction.RetryClicked -> sendEffect { QuizzesListState.Content.INSTANCE }
            is QuizzesListAction.SearchClicked -> {
                // Logs a view titled with the course level, then reloads without showing loading.
                analyticsManager.logScreenView(
                    "${getCourseLevel()} Quizzes",
                    "QuizzesListScreen"
                )
                setState { ClearError() }
                fetchData(false)
            }
            is QuizzesListAction.ShareClicked -> {
                // Runs in its own coroutine, so the one-second delay does not hold up
                // handleAction.
                viewModelScope.launch {
                    handleActionsDelay()
                }
            }
            is QuizzesListAction.ReloadRequested -> sendEffect { QuizzesListState.Loaded.INSTANCE }
            is QuizzesListAction.BackClicked -> sendEffect { QuizzesListState.Idle.INSTANCE }
        }
    }

    /**
     * Success fills the state and Failure becomes an error state. Loading leaves everything
     * unchanged, including isLoading.
     */
    suspend fun fetchData(isPaymentCompleted: Boolean) {
        when (val result = getQuizzesUseCase.invoke(getCourseLevel())) {
            is DataResult.Success -> {
                val quizzes = result.data
                // For three quizzes and a logged-in user without pro, index 0 stays unlocked and
                // indexes 1 and 2 are locked; for a logged-out user, none are locked. Index 0
                // never calls either use case, because index >= 1 fails first.
                setState {
                    copy(
                        isLoading = false,
                        quizzes = quizzes.mapIndexed { index, quiz ->
                            quiz.copy(
                                // Only the first quiz is free for logged-in users without a pro account.
                                isLocked = index >= 1 &&
                                    isUserLoggedInUseCase.invoke() &&
                                    !isUserProUseCase()
                            )
                        }
                    )
                }
                val currentQuizzes = (getState() as QuizzesListScreenState).quizzes
                if (!isPaymentCompleted) {
                    // Without a payment, Error needs at least two quizzes with a non-null score,
                    // counted on the stored list. Two scored quizzes out of three send it; one
                    // does not.
                    if (currentQuizzes.count { it.score != null } >= 2) {
                        sendEffect { QuizzesListState.Error.INSTANCE }
                    }
                } else {
                    sendEffect { QuizzesListState.Error.INSTANCE }
                }
            }
            is DataResult.Failure -> {
                // The result is rebuilt as a Failure of List<Quiz> with the same error, message
                // and code. isLoading also ends false here.
                val error = DataResult.Failure<List<Quiz>>(result.error, result.message, result.code)
                setState { copy(isLoading = false, error = error.toUiState(null, null)) }
            }
            is DataResult.Loading -> Unit
        }
    }

    /**
     * Returns an empty string when course_level is absent. This value keys both the fetch and the
     * search analytics title.
     */
    fun getCourseLevel(): String =
        savedStateHandle.get<String>("course_level")?.capitalizeFirst() ?: ""
}
