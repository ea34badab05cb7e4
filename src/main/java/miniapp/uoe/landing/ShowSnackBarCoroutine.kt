/*
 * Shows a snack bar through the landing screen state, then hides it by writing the same values
 * again with isVisible false.
 */
package miniapp.uoe.landing

import kotlinx.coroutines.delay
import snackbar.SnackBarState
import ui.SnackBarStyle

/**
 * Helper function to show the snack bar and hide it again after a fixed time
 */
private suspend fun MiniUoeLandingViewModel.ShowSnackBarCoroutine(
    message: String,
    snackBarStyle: SnackBarStyle,
    delayMillis: Long,
    extraDelayMillis: Long
) {
    // Waits 100 ms before the snack bar is shown.
    delay(100L)
    setScreenState {
        screenState.value.copy(
            snackBar = SnackBarState(
                snackBarMessage = message,
                snackBarStyle = snackBarStyle,
                snackBarDelayMillis = delayMillis,
                snackBarExtraDelayMillis = extraDelayMillis,
                isVisible = true
            )
        )
    }
    // The hide timing is this fixed 2750 ms, because delayMillis and extraDelayMillis are only
    // stored in the state and are not waited on here.
    delay(2750L)
    // Message and style are kept, so only visibility changes.
    setScreenState {
        screenState.value.copy(
            snackBar = SnackBarState(
                snackBarMessage = message,
                snackBarStyle = snackBarStyle,
                snackBarDelayMillis = delayMillis,
                snackBarExtraDelayMillis = extraDelayMillis,
                isVisible = false
            )
        )
    }
}
