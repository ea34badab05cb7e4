package components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import app.ui.compose.annotatedStringResource

/** The string resource [res] formatted with [args], as the annotated text the Text composables take. */
@Composable
fun rememberStyledString(@StringRes res: Int, vararg args: Any?): AnnotatedString = annotatedStringResource(res, *args).annotated
