// Stand-in for androidx.compose.foundation.layout scopes and measure policies: Column/Row -> LinearLayout, Box -> FrameLayout.
@file:JvmName("LayoutScopesKt")

package androidx.compose.foundation.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The view a Column/Row becomes: a LinearLayout in the given orientation. */
class LinearMeasurePolicy(val orientation: Int) : MeasurePolicy {
    override fun createView(context: android.content.Context): View =
        LinearLayout(context).apply { orientation = this@LinearMeasurePolicy.orientation }
}

class BoxMeasurePolicy(val alignment: Alignment) : MeasurePolicy {
    override fun createView(context: android.content.Context): View = FrameLayout(context)
}

internal val ColumnPolicy = LinearMeasurePolicy(LinearLayout.VERTICAL)
internal val RowPolicy = LinearMeasurePolicy(LinearLayout.HORIZONTAL)

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface FlowRowScope : RowScope

// The scope instances also implement the obfuscated scope names, because the Java content lambdas cast their receiver.
object ColumnScopeInstance : c0.t
object RowScopeInstance : c0.a2_2
object BoxScopeInstance : c0.l_2
internal object FlowRowScopeInstance : FlowRowScope, c0.a2_2

