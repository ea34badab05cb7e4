@file:JvmName("SupportTextFields")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.unit.dp

// The contact-support form's text fields.

/**
 * A form field showing [value] with [placeholder]; edits go to [onValueChange], cut to
 * [maxLength] characters when it is above 0. A field that is not [enabled] only shows its
 * value (the signed-in user's email).
 */
@Composable
fun supportTextField(
    modifier: Modifier? = null,
    value: String,
    maxLength: Int = 0,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    textColor: Long = 0L,
    placeholder: String? = null,
    label: String? = null,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    TextFieldNode(value, { onValueChange(if (maxLength > 0) it.take(maxLength) else it) },
        (modifier ?: Modifier).fillMaxWidth(), placeholder ?: label, enabled, singleLine)
}

/** The multi-line message field: [value] with [placeholder]; edits go to [onValueChange]. */
@Composable
fun messageTextField(
    modifier: Modifier? = null,
    value: String,
    textColor: Long = 0L,
    placeholder: String?,
    onValueChange: (String) -> Unit,
) {
    TextFieldNode(value, onValueChange, (modifier ?: Modifier).fillMaxWidth().heightIn(min = 120.dp), placeholder, true, false)
}
