/*
 * Shows a text field whose value lives in local remembered state. Each edit updates that state
 * first and then reports the new text to the caller.
 */
@file:JvmName("HintTextKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TextFieldNode

/** A keyword item's answer field: what is typed goes to [onValueChange]. */
@JvmName("HintText")
@Composable
fun HintText(modifier: Modifier = Modifier, onValueChange: (String) -> Unit, color: Long, fontSize: Long) {
    // The state has no remember key, so the typed text survives recomposition and starts out
    // empty.
    val text = remember { mutableStateOf("") }
    TextFieldNode(text.value, {
        // The local state must be updated, or the field would keep showing its old value.
        text.value = it
        // The caller sees every keystroke, not only the final answer.
        onValueChange(it)
    }, modifier, "Answer", true, true)
}
