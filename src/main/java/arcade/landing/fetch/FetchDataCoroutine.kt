package arcade.landing.fetch

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import domain.extensions.getOrNull

suspend fun ArcadeLandingViewModel.fetchData() {
    // A failed lookup leaves state untouched; error clears only when players arrive.
    arcadeTopPlayersUseCase.repository.getTopPlayers().getOrNull()?.let { topPlayers ->
        setState {
            copy(
                authUser = authManager.currentUser(),
                players = topPlayers,
                error = null,
            )
        }
    }
}
