// Stand-in for androidx.compose.ui.platform.ComposeView / AbstractComposeView: a FrameLayout (usable in XML
// layouts) that hosts one composition and shows the Views it builds, until its activity is destroyed (as the
// real view's composition is disposed when a destroyed activity's window lets go of it).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ViewCompositionHost
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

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
        val h = host ?: ViewCompositionHost(this, parentContext).also { made ->
            host = made
            (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) made.dispose()
            })
        }
        h.setContent { ProvideAndroidCompositionLocals(this) { content() } }
    }
}
