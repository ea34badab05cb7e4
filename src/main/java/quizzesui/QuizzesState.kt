package quizzesui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import banner.Announcement
import quiz.Quiz
import user.UserProfile

/** The mini app's quizzes screen: every course's quizzes, with the locks of the signed-in user. */
data class QuizzesState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val quizzes: List<Quiz> = emptyList(),
    @JvmField val error: ErrorInfo? = null,
    @JvmField val user: UserProfile? = null,
    @JvmField val banner: Announcement? = null,
)  : ScreenState
