// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus of the hosting window (see ViewPlatformActions).
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
