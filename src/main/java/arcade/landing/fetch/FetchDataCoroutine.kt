package arcade.landing.fetch

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import domain.extensions.getOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ArcadeLandingViewModel.fetchData() {
    // A failed lookup ends loading; error clears only when players arrive.
    val result = arcadeTopPlayersUseCase.repository.getTopPlayers().getOrNull()
    if (result == null) {
        setState {
            this as ContestState
            copy(loading = false)
        }
    }
    result?.let { topPlayers ->
        setState {
            this as ContestState
            copy(
                loading = false,
                profile = authManager.currentUser(),
                topPlayers = topPlayers,
                error = null,
            )
        }
    }
}

/** The refresh job the view model launches: fetchData in its scope. */
class FetchDataCoroutine(private val viewModel: ArcadeLandingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchData()
}
