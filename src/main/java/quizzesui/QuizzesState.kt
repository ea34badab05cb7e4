package quizzesui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import quiz.Quiz

/** The mini app's quizzes screen: every course's quizzes, with the locks of the signed-in user. */
data class QuizzesState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val quizzes: List<Quiz> = emptyList(),
    @JvmField val error: ErrorInfo? = null,
)  : ScreenState
