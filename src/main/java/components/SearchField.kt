/*
 * Wraps a text field at full width, passing placeholder as the hint and readOnly as a disabled
 * field. It also rejects edits that would exceed maxLength.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.TextFieldNode

/**
 * A full-width text field showing value; each edit goes to onValueChange. placeholder is its hint.
 */
@JvmName("SearchField")
@Composable
fun SearchField(
    modifier: Modifier? = null,
    value: String,
    maxLength: Int = 0,
    readOnly: Boolean = false,
    multiLine: Boolean = false,
    textColor: Color = Color.Unspecified,
    placeholder: String? = null,
    leadingIcon: ImageVector? = null,
    autoFocus: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    // An edit longer than a positive maxLength is dropped whole rather than cut. For example, with
    // maxLength 5, typing a sixth character leaves the value unchanged. A maxLength of 0 or below
    // places no limit.
    TextFieldNode(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        hint = placeholder,
        enabled = !readOnly,
        singleLine = !multiLine,
    )
}
