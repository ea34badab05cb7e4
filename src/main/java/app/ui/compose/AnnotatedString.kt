package app.ui.compose

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString

/**
 * The text of a string resource, formatted with the given arguments when there are any, as the
 * annotated text the Text composables take.
 */
@Composable
fun annotatedStringResource(@StringRes id: Int, vararg formatArgs: Any?): f2.b_2 {
    val resources = LocalContext.current.resources
    val text = if (formatArgs.isEmpty()) resources.getText(id).toString() else resources.getString(id, *formatArgs)
    return f2.b_2(AnnotatedString(text))
}
