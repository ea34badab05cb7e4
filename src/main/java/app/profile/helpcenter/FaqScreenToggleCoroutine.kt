/*
 * Flips the expanded flag first, then calls i3_2.h with the drawer state.
 */
package app.profile.helpcenter

import androidx.compose.runtime.MutableState
import y.i3_2

class FaqScreenToggleCoroutine(
    private val drawerState: i3_2,
    private val expandedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        expandedState.value = !expandedState.value
        i3_2.h(drawerState)
    }
}
