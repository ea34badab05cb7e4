// Stand-in for androidx.compose.ui.platform.ComposeView / AbstractComposeView: a FrameLayout (usable in XML
// layouts) that hosts one composition and shows the Views it builds.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ViewCompositionHost

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var host: ViewCompositionHost? = null
    private var parentContext: CompositionContext? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        val h = host ?: ViewCompositionHost(this, parentContext).also { host = it }
        h.setContent { ProvideAndroidCompositionLocals(this) { content() } }
    }
}
