// Stand-in for the obfuscated androidx.compose.ui.node names the decompiled Java uses: g_2 = ComposeUiNode, g_2.w /
// g_2.a = its Companion whose fields are Constructor (b_4) and the setters SetDensity (d_4), SetMeasurePolicy (e_4),
// SetLayoutDirection (f_4), SetViewConfiguration (g); a0_2 = LayoutNode (a0_2.a = its constructor type). The types
// are reachable both as z1.g_2.a.c and, by binary name, as z1.g_2$a$c: the dotted names are inherited member types.
package z1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Member types inherited by g_2.a, so that `z1.g_2.a.c` names them without clashing with `z1.g_2$a$c`. */
open class ComposeUiNodeSetters {
    /** SetDensity */
    class a : `g_2$a$a`() {
        override fun invoke(node: Any?, value: Any?): Unit { (node as ComposeUiNode).density = value as Density? }
    }
    /** SetLayoutDirection */
    class b : `g_2$a$b`() {
        override fun invoke(node: Any?, value: Any?): Unit { (node as ComposeUiNode).layoutDirection = value as LayoutDirection? }
    }
    /** SetMeasurePolicy */
    class c : `g_2$a$c`() {
        override fun invoke(node: Any?, value: Any?): Unit { (node as ComposeUiNode).measurePolicy = value as MeasurePolicy }
    }
    /** SetViewConfiguration */
    class e : `g_2$a$e`() {
        override fun invoke(node: Any?, value: Any?): Unit { (node as ComposeUiNode).viewConfiguration = value as ViewConfiguration? }
    }
}

interface g_2 : ComposeUiNode {
    /** ComposeUiNode.Companion */
    class a private constructor() : ComposeUiNodeSetters() {
        companion object {
            @JvmField val b_4 = LayoutNodeTypes.a()
            @JvmField val d_4 = ComposeUiNodeSetters.a()
            @JvmField val f_4 = ComposeUiNodeSetters.b()
            @JvmField val e_4 = ComposeUiNodeSetters.c()
            @JvmField val g = ComposeUiNodeSetters.e()
            @JvmField val INSTANCE = g_2.a()
        }
    }

    companion object {
        @JvmField val w: g_2.a = g_2.a.INSTANCE
    }
}

/** Member type inherited by a0_2 (`z1.a0_2.a`), a subtype of `z1.a0_2$a`. */
open class LayoutNodeTypes {
    /** LayoutNode's constructor: makes the node every Java-emitted layout uses. */
    class a : `a0_2$a`() {
        override fun invoke(): Any = ComposeUiNode.Constructor()
    }
}

abstract class a0_2 : LayoutNodeTypes()
