/*
 * Copies each logged-in value from the view model's flow into a Compose state.
 */
package app.main.screens

import androidx.compose.runtime.MutableState
import com.obletro.main.MainViewModel

class MainScreenCollector(
    private val mainViewModel: MainViewModel,
    private val initialLoggedIn: Boolean,
    private val loggedInState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        mainViewModel.loggedIn.collect {
            // A null emission falls back to the initial flag.
            loggedInState.value = it ?: initialLoggedIn
        }
    }
}
