// Stand-in for androidx.activity.compose.setContent: the activity's content view becomes a ComposeView hosting [content].
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val view = ComposeView(this)
    view.setParentCompositionContext(parent)
    setContentView(view)
    view.setContent(content)
}
