/*
 * Runs the arcade game over ArcadeChallengeState. Start checks sign-in and access and then loads
 * questions in a coroutine. Each Answer scores and moves to the next question, and the last answer
 * or TimeUp finishes the game. Finishing posts the score once and stores the games count that
 * comes back.
 */
package com.obletro.arcade.screens.challenge

import af.ApiResponse
import androidx.lifecycle.viewModelScope
import app.emptystate.ErrorInfo
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import arcade.ArcadeRepository
import auth.AuthManager
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import quiz.entity.QuizQuestionEntity
import quizzes.QuizzesRepository

/**
 * gamesPlayed stays null until the post succeeds; questionIndex equals questions.size after the
 * last answer.
 */
data class ArcadeChallengeState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val questions: List<QuizQuestionEntity> = emptyList(),
    @JvmField val questionIndex: Int = 0,
    @JvmField val score: Int = 0,
    @JvmField val isFinished: Boolean = false,
    @JvmField val gamesPlayed: Int? = null,
    @JvmField val error: ErrorInfo? = null,
) : ScreenState

sealed class ArcadeChallengeAction : ScreenAction {
    data object Start : ArcadeChallengeAction()
    data class Answer(val choice: String) : ArcadeChallengeAction()
    /** The game's time ran out: it ends with the answers given so far. */
    data object TimeUp : ArcadeChallengeAction()
    data object Close : ArcadeChallengeAction()
}

sealed class ArcadeChallengeEffect : ScreenEffect {
    data object OpenLogin : ArcadeChallengeEffect()
    data object OpenPaywall : ArcadeChallengeEffect()
    data object Close : ArcadeChallengeEffect()
}

/**
 * An arcade game: the questions of the quizzes the user may open, shuffled, one right answer one
 * point. A finished game is posted (the leaderboard keeps each player's best game) and counted; a
 * non-PRO user plays 3 games (AuthManager.hasArcadeAccess), a guest signs in first.
 */
class ArcadeChallengeViewModel(
    private val arcadeRepository: ArcadeRepository,
    private val quizzesRepository: QuizzesRepository,
    private val authManager: AuthManager,
) : BaseViewModel<ArcadeChallengeState, ArcadeChallengeAction, ArcadeChallengeEffect>() {

    override fun createInitialState() = ArcadeChallengeState()

    override suspend fun handleAction(action: ArcadeChallengeAction) {
        when (action) {
            ArcadeChallengeAction.Start -> when {
                !authManager.isLoggedIn() -> sendEffect(ArcadeChallengeEffect.OpenLogin)
                !authManager.hasArcadeAccess() -> sendEffect(ArcadeChallengeEffect.OpenPaywall)
                else -> viewModelScope.launch { start() }
            }
            is ArcadeChallengeAction.Answer -> {
                // An answer after the last question, when no question remains, is ignored.
                val question = state.questions.getOrNull(state.questionIndex) ?: return
                // Trimmed and compared without case, so " Paris" matches "paris".
                val right = question.solution.trim().equals(action.choice.trim(), ignoreCase = true)
                setState { copy(score = if (right) score + 1 else score, questionIndex = questionIndex + 1) }
                // With ten questions, the tenth answer moves the index to 10, so the game
                // finishes.
                if (state.questionIndex >= state.questions.size) finish()
            }
            // TimeUp before any questions load, or after the game has finished, does nothing
            // because finish has guards.
            ArcadeChallengeAction.TimeUp -> finish()
            ArcadeChallengeAction.Close -> sendEffect(ArcadeChallengeEffect.Close)
        }
    }

    private suspend fun start() {
        // Replaces the whole state, so the score, index and an old error from a previous game are
        // dropped.
        setState { ArcadeChallengeState(isLoading = true) }
        val pro = authManager.isPro()
        val questions = mutableListOf<QuizQuestionEntity>()
        for (course in listOf("beginner", "intermediate", "expert")) {
            // A course whose quiz list fails is skipped; the other courses still load.
            val quizzes = (quizzesRepository.getQuizzes(course) as? ApiResponse.ResourceSuccess)?.data ?: continue
            // Users without PRO get only each course's quiz numbered 1.
            for (quiz in quizzes.filter { pro || it.number == 1 }) {
                (quizzesRepository.getQuizQuestions(quiz.id) as? ApiResponse.ResourceSuccess)?.data?.let { questions += it }
            }
        }
        setState {
            // No question loaded anywhere shows the default error, whose button retries.
            if (questions.isEmpty()) copy(isLoading = false, error = ErrorInfo.DEFAULT) else copy(isLoading = false, questions = questions.shuffled())
        }
    }

    private suspend fun finish() {
        // The guard makes finish run once per game even if TimeUp and the last answer both arrive.
        if (state.isFinished || state.questions.isEmpty()) return
        // Marked finished before the network call, so the result shows at once.
        setState { copy(isFinished = true) }
        // If the post fails, gamesPlayed stays null and the screen shows only the score.
        val games = (arcadeRepository.postArcadeGame(state.score.toFloat()) as? ApiResponse.ResourceSuccess)?.data
        setState { copy(gamesPlayed = games) }
    }
}
