package com.obletro.mini_apps.listening

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import kotlinx.coroutines.CoroutineScope
import landing.loadListeningLanding
import listening.data.LevelQuantities
import listening.data.ListeningActivity
import user.UserProfile

/**
 * The listening landing of the mini app: the level's activities, the levels' exercise counts (with
 * the user's taken counts when signed in), the load error and the notice after signing in.
 */
data class LandingState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val userProfile: UserProfile?,
    @JvmField val activities: List<ListeningActivity>?,
    // True for the B1 app, whose landing names the level's exam differently.
    @JvmField val isBeginnerLevel: Boolean,
    @JvmField val quantities: Map<String, LevelQuantities>?,
    @JvmField val error: ErrorInfo?,
    @JvmField val notification: Notification?,
    @JvmField val loginSuccess: Boolean?,
) : ScreenState {
    data class Notification(val message: String, val icon: Any?, val color: Long, val backgroundColor: Long, val isVisible: Boolean)
}

/** Opens the exercise list of the tapped activity at the app's level. */
class ActivityTapEffect(private val action: ListeningAction, private val viewModel: MiniListeningLandingViewModel) : () -> ListeningNavigation {
    override fun invoke(): ListeningNavigation {
        val tapped = action as ListeningAction.ActivityTapped
        return ListeningNavigation.NavigateToExercisesList(
            tapped.totalExercises, tapped.activitySlug, tapped.activityName, viewModel.coreAppData.examName, "",
        )
    }
}

object RetryClickedEffect : () -> ListeningNavigation {
    override fun invoke(): ListeningNavigation = ListeningNavigation.NavigateHome.INSTANCE
}

object CoursesClickedEffect : () -> ListeningNavigation {
    override fun invoke(): ListeningNavigation = ListeningNavigation.NavigateToCourses.INSTANCE
}

object LoginClickedEffect : () -> ListeningNavigation {
    override fun invoke(): ListeningNavigation = ListeningNavigation.NavigateToLogin.INSTANCE
}

/** The pull to refresh: loads the landing again. */
class RefreshLanding(private val viewModel: MiniListeningLandingViewModel, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListeningLanding(viewModel)
}
