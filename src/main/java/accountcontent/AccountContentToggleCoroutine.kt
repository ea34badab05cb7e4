/*
 * Inverts the expanded flag, so false becomes true, then passes drawerState to i3_2.h.
 */
package accountcontent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import y.i3_2

internal suspend fun CoroutineScope.accountContentToggleCoroutine(drawerState: i3_2, expandedState: MutableState<Boolean>) {
    expandedState.value = !(expandedState.value)
    i3_2.h(drawerState)
}
