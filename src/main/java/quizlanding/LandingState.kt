package quizlanding

import app.emptystate.ErrorInfo
import app.quizzes.landing.ArcadeCalloutCoroutine
import app.quizzes.landing.FetchCoursesCoroutine
import arcade.ArcadeCallout
import banner.BannerInfo
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import com.obletro.quizzes.screens.landing.handleActionsDelay
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mvi.UiState
import quizzes.QuizUserQuantities
import user.UserProfile

/** The quizzes landing: the courses, how many quizzes of each the user played, the arcade call-out. */
data class LandingState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val courses: List<Any>,
    @JvmField val stats: QuizUserQuantities?,
    @JvmField val arcadeCallout: ArcadeCallout?,
    @JvmField val user: UserProfile?,
    @JvmField val isGreece: Boolean,
    @JvmField val banner: BannerInfo?,
) : UiState

object LoadCoursesStateReducer : (LandingState) -> LandingState {
    override fun invoke(state: LandingState) = state.copy(isLoading = true)
}

object RetryStateReducer : (LandingState) -> LandingState {
    override fun invoke(state: LandingState) = state.copy(isLoading = true, error = null)
}

/** The screen is shown again: the user may have signed in or out meanwhile. */
class ScreenOpenedStateReducer(private val viewModel: QuizzesLandingViewModel) : (LandingState) -> LandingState {
    override fun invoke(state: LandingState) = state.copy(
        isLoading = true,
        user = if (viewModel.isUserLoggedInUseCase()) viewModel.getUserProfileUseCase() else null,
    )
}

/** Loads the courses and the user's counts. */
class LoadCoursesJob(private val viewModel: QuizzesLandingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchCoursesCoroutine(viewModel)()
}

/** On creation: the info dialog a second later, and the arcade call-out. */
class ViewModelInitJob(private val viewModel: QuizzesLandingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { viewModel.handleActionsDelay() }
        ArcadeCalloutCoroutine(viewModel)()
    }
}
