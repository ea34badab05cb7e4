package arcade.landing.fetch

import app.ui.ScreenState
import cf.ArcadePlayer
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import user.UserProfile

/**
 * The arcade landing: the leaderboard, the signed-in user, whether the info panel shows, whether
 * the user still has games to play (hasFreePlays) and whether the contest is on (contestMode).
 */
data class ContestState @JvmOverloads constructor(
    @JvmField val loading: Boolean,
    @JvmField val topPlayers: List<ArcadePlayer>,
    @JvmField val profile: UserProfile?,
    @JvmField val showInfo: Boolean,
    @JvmField val hasFreePlays: Boolean,
    @JvmField val contestMode: Boolean,
    @JvmField val error: String? = null,
) : ScreenState {
    val user: UserProfile? get() = profile
}

/** Refresh: loading, with the user's current access. */
class SetLoadedState(private val viewModel: ArcadeLandingViewModel) : (ContestState) -> ContestState {
    override fun invoke(state: ContestState) =
        state.copy(loading = true, profile = viewModel.authManager.currentUser(), hasFreePlays = viewModel.authManager.hasArcadeAccess())
}

/** Before navigating: the signed-in user and access as they are now. */
class SetRefreshingState(private val viewModel: ArcadeLandingViewModel) : (ContestState) -> ContestState {
    override fun invoke(state: ContestState) =
        state.copy(profile = viewModel.authManager.currentUser(), hasFreePlays = viewModel.authManager.hasArcadeAccess())
}

/** The info panel opens or closes. */
class SetIdleState(@Suppress("unused") private val viewModel: ArcadeLandingViewModel) : (ContestState) -> ContestState {
    override fun invoke(state: ContestState) = state.copy(showInfo = !state.showInfo)
}

/** Dismiss: the info panel and the error go away. */
object ResetErrorState : (ContestState) -> ContestState {
    override fun invoke(state: ContestState) = state.copy(showInfo = false, error = null)
}
