// Stand-in for androidx.compose.ui.layout (MeasurePolicy, Layout, materializerOf, ContentScale,
// onGloballyPositioned): a measure policy here only says which Android View a layout node becomes.
package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntSize

/** Which View a layout node becomes; its children's Views are added to it when it is a ViewGroup. */
fun interface MeasurePolicy {
    fun createView(context: Context): View
}

/** A plain container (Box-like) for layouts that only stack their children. */
val StackMeasurePolicy = MeasurePolicy { FrameLayout(it) }

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val materialized = currentComposer.materialize(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

/** A leaf node (no children): text, image, field, spacer... */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

/** The skippable update of the decompiled emission code: sets the node's modifier. */
fun materializerOf(modifier: Modifier): Function3<Any?, Composer, Int, Unit> = { _, composer, _ ->
    val materialized = composer.materialize(modifier)
    composer.apply<Modifier, ComposeUiNode>(materialized) { this.modifier = it }
}

interface LayoutCoordinates {
    val size: IntSize
}

/** Nothing is measured, so the callback never runs. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = object : ContentScale {}
        @JvmField val Fit: ContentScale = object : ContentScale {}
        @JvmField val FillBounds: ContentScale = object : ContentScale {}
        @JvmField val FillHeight: ContentScale = object : ContentScale {}
        @JvmField val FillWidth: ContentScale = object : ContentScale {}
        @JvmField val Inside: ContentScale = object : ContentScale {}
        @JvmField val None: ContentScale = object : ContentScale {}
        /** The name some callers use for Fit. */
        @JvmField val a: ContentScale = Fit
    }
}
