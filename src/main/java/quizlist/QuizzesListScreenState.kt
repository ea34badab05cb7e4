package quizlist

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import arcade.ArcadeCallout
import banner.Announcement
import quiz.Quiz
import user.UserProfile

/** The quizzes of one course: loading, error, the quizzes with their locks, and the arcade call-out. */
data class QuizzesListScreenState(
    @JvmField val userProfile: UserProfile?,
    @JvmField val courseLevel: String,
    @JvmField val courseColour: String,
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val quizzes: List<Quiz>,
    @JvmField val isArcadeVisitor: Boolean,
    @JvmField val arcadeCallout: ArcadeCallout?,
    @JvmField val arcadeCalloutCollector: Any?,
    @JvmField val announcement: Announcement? = null,
) : ScreenState

/** The call-out is dismissed. */
fun QuizzesListScreenState.ClearCallout(): QuizzesListScreenState = copy(arcadeCallout = null)

/** A new load: the error goes away. */
fun QuizzesListScreenState.ClearError(): QuizzesListScreenState = copy(error = null)

val QuizzesListScreenState.ShowLoading: QuizzesListScreenState
    get() = copy(isLoading = true)
