// Stand-in for androidx.compose.ui.node (ComposeUiNode, LayoutNode): the node every layout emits. It is
// plain data until the host builds Views: its MeasurePolicy makes the View, its modifier makes it clickable.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.ViewNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.StackMeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.applyTo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var density: Density?
    var layoutDirection: LayoutDirection?
    var viewConfiguration: ViewConfiguration?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetDensity: ComposeUiNode.(Density) -> Unit = { this.density = it }
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = { this.layoutDirection = it }
        val SetViewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit = { this.viewConfiguration = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

open class LayoutNode : ViewNode(), ComposeUiNode {
    override var measurePolicy: MeasurePolicy = StackMeasurePolicy
    override var modifier: Modifier = Modifier
    override var density: Density? = null
    override var layoutDirection: LayoutDirection? = null
    override var viewConfiguration: ViewConfiguration? = null
    override var compositeKeyHash: Int = 0

    /**
     * Unlike Compose's LayoutNode, which measures and draws itself, this node only becomes the
     * View its MeasurePolicy makes, with the modifier's ViewModifiers applied to that View.
     */
    override fun createView(context: Context): View {
        val view = measurePolicy.createView(context)
        modifier.applyTo(view)
        return view
    }

    override fun toString() = "LayoutNode(${measurePolicy.javaClass.simpleName}, ${children.size} children)"
}
