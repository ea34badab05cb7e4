// Stand-in for the obfuscated androidx.compose.ui.focus names (package i1): i_2 = FocusManager (l = clearFocus),
// v_2 = FocusState (b = isFocused).
package i1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    fun l(force: Boolean) = clearFocus(force)
}

interface v_2 {
    fun b(): Boolean
}
