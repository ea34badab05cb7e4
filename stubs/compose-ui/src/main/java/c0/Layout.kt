// Stand-in for the obfuscated androidx.compose.foundation.layout names the decompiled Java uses: e_2 = Arrangement
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) = spacedBy),
// r_2 / y1_2 / j_2 = column / row / box measure policies, f2_2 = SizeKt, t / a2_2 / l_2 = Column/Row/Box scopes
// (u_2.a / b2_2.a / m_2.a their instances), r1_2 / s1_2 = PaddingValues, i_2 / l0_2 / i1_2 / n1_2 = the align,
// weight and offset elements Java builds with `new`, z_2 = FlowRow. Layout modifiers only keep the chain.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import f1.composable1
import f1.isDefault
import f1.obf
import f1.run
import x1.obf
import androidx.compose.ui.Modifier as RealModifier

/** Member types inherited by e_2 (`c0.e_2.j`), kept apart from its same-named fields. */
open class ArrangementTypes {
    interface i : Arrangement.Horizontal, `e_2$i`
    interface j : Arrangement.Vertical, `e_2$j`
    interface b : Arrangement.HorizontalOrVertical, i, j, `e_2$b` {
        override val spacing: Dp get() = Dp(0f)
    }
    open class Named(val name: String, override val spacing: Dp = Dp(0f)) : b {
        override fun toString() = "Arrangement#$name"
    }
    class d_2(name: String) : Named(name)
    class f(name: String) : Named(name), `e_2$f`
    class h_2(name: String, spacing: Dp) : Named(name, spacing)
}

object e_2 : ArrangementTypes() {
    @JvmField val a: i = Named("Start")
    @JvmField val b: ArrangementTypes.d_2 = ArrangementTypes.d_2("End")
    @JvmField val c: ArrangementTypes.j = Named("Top")
    @JvmField val d: ArrangementTypes.j = Named("Bottom")
    @JvmField val e: ArrangementTypes.b = Named("Center")
    @JvmField val f: ArrangementTypes.b = Named("SpaceEvenly")
    @JvmField val g: ArrangementTypes.f = ArrangementTypes.f("SpaceBetween")
    @JvmField val h: ArrangementTypes.b = Named("SpaceAround")

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float): ArrangementTypes.h_2 = ArrangementTypes.h_2("spacedBy", Dp(space))

    /** spacedBy(space, alignment) */
    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal?): ArrangementTypes.h_2 = ArrangementTypes.h_2("spacedBy", Dp(space))
}

/** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
object r_2 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): x1.MeasurePolicy =
        columnMeasurePolicy(arrangement, alignment, composer, 0).obf()
}

/** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
object y1_2 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): x1.MeasurePolicy =
        rowMeasurePolicy(arrangement, alignment, composer, 0).obf()
}

/** BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier). */
object j_2 {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): x1.MeasurePolicy =
        rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0).obf()

    @JvmStatic fun a(modifier: RealModifier, composer: Composer, changed: Int) {
        composer.run { androidx.compose.foundation.layout.Box(modifier) }
    }
}

/** SizeKt (a clear mask bit means the argument is given). */
object f2_2 {
    @JvmStatic fun e(modifier: RealModifier, min: Float, mask: Int): f1.Modifier =
        modifier.widthIn(min = if (mask.isDefault(0)) Dp.Unspecified else Dp(min)).obf()
    @JvmStatic fun f(modifier: RealModifier): f1.Modifier = modifier.fillMaxHeight().obf()
    @JvmStatic fun g(modifier: RealModifier): f1.Modifier = modifier.fillMaxSize().obf()
    @JvmStatic fun h(modifier: RealModifier, fraction: Float): f1.Modifier = modifier.fillMaxWidth(fraction).obf()
    @JvmStatic fun i(modifier: RealModifier): f1.Modifier = modifier.fillMaxWidth().obf()
    @JvmStatic fun j(modifier: RealModifier, height: Float): f1.Modifier = modifier.height(Dp(height)).obf()
    @JvmStatic fun k(modifier: RealModifier, minHeight: Float, maxHeight: Float): f1.Modifier =
        modifier.heightIn(Dp(minHeight), Dp(maxHeight)).obf()
    @JvmStatic fun l(modifier: RealModifier, minWidth: Float, minHeight: Float, mask: Int): f1.Modifier =
        modifier.defaultMinSize(
            if (mask.isDefault(0)) Dp.Unspecified else Dp(minWidth),
            if (mask.isDefault(1)) Dp.Unspecified else Dp(minHeight),
        ).obf()
    @JvmStatic fun m(modifier: RealModifier, size: Float): f1.Modifier = modifier.size(Dp(size)).obf()
    @JvmStatic fun n(modifier: RealModifier, width: Float, height: Float): f1.Modifier = modifier.size(Dp(width), Dp(height)).obf()
    @JvmStatic fun o(modifier: RealModifier, width: Float): f1.Modifier = modifier.width(Dp(width)).obf()
    @JvmStatic fun p(modifier: RealModifier, min: Float, max: Float, mask: Int): f1.Modifier =
        modifier.heightIn(
            if (mask.isDefault(0)) Dp.Unspecified else Dp(min),
            if (mask.isDefault(1)) Dp.Unspecified else Dp(max),
        ).obf()
    @JvmStatic fun q(modifier: RealModifier): f1.Modifier = modifier.wrapContentHeight().obf()
    @JvmStatic fun r(modifier: RealModifier, alignment: Alignment?, mask: Int): f1.Modifier = modifier.wrapContentSize().obf()
}

/** ColumnScope as Java types it: a(modifier, alignment) / b(modifier, horizontal) = align, c = weight. */
interface t : ColumnScope {
    fun a(modifier: RealModifier, alignment: Any?): f1.Modifier = modifier.obf()
    fun b(modifier: RealModifier, alignment: Alignment.Horizontal): f1.Modifier = with(this as ColumnScope) { modifier.align(alignment) }.obf()
    fun c(modifier: RealModifier, weight: Float, fill: Boolean): f1.Modifier = with(this as ColumnScope) { modifier.weight(weight, fill) }.obf()

    companion object {
        /** An R8-merged size helper the callers apply to a fillMaxHeight chain: fillMaxWidth. */
        @JvmStatic fun a(modifier: RealModifier): f1.Modifier = modifier.fillMaxWidth().obf()
    }
}

/** ColumnScopeInstance */
class u_2 private constructor() : t {
    companion object {
        @JvmField val a = u_2()
    }
}

/** RowScope as Java types it: b(modifier, weight, fill) = weight, a(modifier, vertical) = align. */
interface a2_2 : RowScope {
    fun b(modifier: RealModifier, weight: Float, fill: Boolean): f1.Modifier = with(this as RowScope) { modifier.weight(weight, fill) }.obf()
    fun a(modifier: RealModifier, alignment: Alignment.Vertical): f1.Modifier = with(this as RowScope) { modifier.align(alignment) }.obf()
}

/** RowScopeInstance */
class b2_2 private constructor() : a2_2 {
    companion object {
        @JvmField val a = b2_2()
    }
}

/** BoxScope as Java types it: a(modifier, alignment) = align, b(modifier) = matchParentSize. */
interface l_2 : BoxScope {
    fun a(modifier: RealModifier, alignment: Alignment): f1.Modifier = with(this as BoxScope) { modifier.align(alignment) }.obf()
    fun b(modifier: RealModifier): f1.Modifier = with(this as BoxScope) { modifier.matchParentSize() }.obf()
}

/** BoxScopeInstance */
class m_2 private constructor() : l_2 {
    companion object {
        @JvmField val a = m_2()
    }
}

/** PaddingValues as Java types it. */
interface r1_2 {
    val values: PaddingValues
    fun a(): Float = values.calculateBottomPadding().value
    fun c(): Float = values.calculateTopPadding().value
}

/** PaddingValues(start, top, end, bottom) */
class s1_2(start: Float, top: Float, end: Float, bottom: Float) : r1_2 {
    override val values = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}

/** The element `align(alignment)` inside a Box. */
class i_2(@JvmField val alignment: Alignment, @JvmField val inspectorInfo: Any?) : f1.Modifier, RealModifier.Element

/** The element `align(horizontal)` inside a Column. */
class l0_2(@JvmField val alignment: Alignment.Horizontal, @JvmField val inspectorInfo: Any?) : f1.Modifier, RealModifier.Element

/** The element `weight(weight, fill)` inside a Row or Column. */
class i1_2(@JvmField val weight: Float, @JvmField val fill: Boolean, @JvmField val inspectorInfo: Any?) : f1.Modifier, RealModifier.Element

/** The element `offset(x, y)`. */
class n1_2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean, @JvmField val inspectorInfo: Any?) :
    f1.Modifier, RealModifier.Element

/** Window insets as padding values (InsetsPaddingValues): nothing is inset here. */
class o0(@JvmField val insets: Any?, @JvmField val density: Any?) : r1_2 {
    override val values = PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f))
}

/** FlowLayoutKt: a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content). */
object z_2 {
    @JvmStatic fun a(modifier: RealModifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, maxItems: Int,
                     content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = composable1<androidx.compose.foundation.layout.FlowRowScope>(content, b2_2.a)!!
        composer.run {
            FlowRow(
                if (mask.isDefault(0) || modifier == null) RealModifier else modifier,
                if (mask.isDefault(1) || horizontal == null) Arrangement.Start else horizontal,
                if (mask.isDefault(2) || vertical == null) Arrangement.Top else vertical,
                if (mask.isDefault(3)) Int.MAX_VALUE else maxItems,
                body,
            )
        }
    }
}
