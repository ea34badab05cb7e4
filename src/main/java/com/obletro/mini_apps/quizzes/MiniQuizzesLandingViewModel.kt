/*
 * load runs at creation and again on OnRetry or OnPaymentCompleted. It fetches course by course
 * for a signed-in user, or the free list for a guest, marks the locks, and writes one merged list
 * into QuizzesState. onEvent forwards taps to setAction, and handleAction maps each event to an
 * effect or a reload.
 */
package com.obletro.mini_apps.quizzes

import af.ApiResponse
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import app.emptystate.ErrorInfo
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import quiz.Quiz
import quizzes.QuizzesRepository
import quizzesui.QuizzesState
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase

/**
 * The quizzes tab of the mini app: the quizzes of the three courses. A guest sees the free ones;
 * for a signed-in user without PRO only quiz 1 of each course is open. Opening a quiz needs a
 * signed-in user, and a locked one the paywall.
 */
class MiniQuizzesLandingViewModel(
    @JvmField val appConfig: CoreAppData,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val screenTracker: ScreenTracker,
    private val quizzesRepository: QuizzesRepository,
) : BaseViewModel<QuizzesState, MiniQuizzesLandingEvent, MiniQuizzesLandingEffect>() {

    override fun createInitialState() = QuizzesState()

    init {
        // Both of these run once per view model, not once per composition.
        screenTracker.logScreenView("Quizzes", "MiniQuizzesLandingScreen")
        viewModelScope.launch { load() }
    }

    fun getUiState(): StateFlow<QuizzesState> = stateFlow

    fun onEvent(event: MiniQuizzesLandingEvent) = setAction(event)

    override suspend fun handleAction(action: MiniQuizzesLandingEvent) {
        when (action) {
            MiniQuizzesLandingEvent.OnBackPressed -> sendEffect(MiniQuizzesLandingEffect.Close)
            // A completed payment reloads exactly like a retry, so the locks are recomputed from
            // the current PRO status.
            MiniQuizzesLandingEvent.OnRetry, MiniQuizzesLandingEvent.OnPaymentCompleted -> load()
            is MiniQuizzesLandingEvent.OnQuizClicked -> when {
                // Sign-in is checked first, so a signed-out user is sent to login whatever the
                // quiz's lock.
                !isUserLoggedInUseCase() -> sendEffect(MiniQuizzesLandingEffect.OpenLogin)
                action.quiz.isLocked -> sendEffect(MiniQuizzesLandingEffect.OpenPayment)
                // The quiz screen's title is the quiz's number, in the app's colour.
                else -> sendEffect(
                    MiniQuizzesLandingEffect.OpenQuiz(action.quiz.level, action.quiz.id, action.quiz.number.toString(), appConfig.colorHex),
                )
            }
        }
    }

    private suspend fun load() {
        // This clears any earlier error and shows loading. The profile is fetched only when the
        // user is signed in; otherwise user becomes null.
        setState { copy(isLoading = true, error = null, user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null) }
        val loggedIn = isUserLoggedInUseCase()
        val pro = isUserProUseCase()
        val quizzes = mutableListOf<Quiz>()
        // A signed-in user gets one request per course, made one after another in COURSES order. A
        // guest gets a single request for the free quizzes.
        val responses = if (loggedIn) COURSES.map { quizzesRepository.getQuizzes(it) } else listOf(quizzesRepository.getQuizzesFree())
        for (response in responses) {
            // The first failed response stops the load with the default error. The quizzes field
            // keeps its previous list, and anything merged so far is dropped.
            if (response !is ApiResponse.ResourceSuccess) {
                setState { copy(isLoading = false, error = ErrorInfo.DEFAULT) }
                return
            }
            // For example, signed in without PRO, quizzes numbered 1, 2 and 3 come out unlocked,
            // locked, locked; with PRO, or as a guest, none is locked.
            quizzes += response.data.map { it.copy(isLocked = loggedIn && !pro && it.number > 1) }
        }
        setState { copy(isLoading = false, quizzes = quizzes) }
    }

    companion object {
        /**
         * This order sets both the request order and the order of the merged list.
         */
        val COURSES = listOf("beginner", "intermediate", "expert")
    }
}
