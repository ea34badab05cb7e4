/*
 * Waits for taps for as long as the pointer input block runs, and clears focus without forcing it
 * on each tap.
 */
package accountcontent

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.accountBodyCoroutine(state: FocusManager) {
    detectTapGestures(onTap = {
        state.clearFocus(false)
    })
}
