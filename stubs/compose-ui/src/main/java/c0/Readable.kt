// Stand-in for the readable foundation.layout names some decompiled files import from c0 (the same pieces as the
// obfuscated ones): Arrangement (a Start, c Top, top, start, i = spacedBy(space, alignment)), ColumnKt / RowKt
// measure policies, SizeKt (m size, o width) and SizeModifiers, BoxHelpers / RowHelpers (measure policies in their groups).
package c0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object Arrangement : ArrangementTypes() {
    @JvmField val a: ArrangementTypes.i = e_2.a
    @JvmField val c: ArrangementTypes.j = e_2.c
    @JvmField val start: ArrangementTypes.i = e_2.a
    @JvmField val top: ArrangementTypes.j = e_2.c
    @JvmField val Top: ArrangementTypes.j = e_2.c

    /** spacedBy(space, alignment) */
    @JvmStatic fun i(space: Float, alignment: Any?): ArrangementTypes.h_2 = e_2.g(space)

    /** The readable names the reel audio player uses: Start, spacedBy(space) typed as HorizontalOrVertical. */
    @JvmField val Start: ArrangementTypes.i = e_2.a
    interface HorizontalOrVertical : ArrangementTypes.b
    private class SpacedBy(space: Float) : ArrangementTypes.Named("spacedBy", Dp(space)), HorizontalOrVertical
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = SpacedBy(space)
}

object ColumnKt {
    @JvmStatic fun a(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): x1.MeasurePolicy =
        r_2.a(arrangement, alignment, composer)
    @JvmStatic fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): x1.MeasurePolicy =
        r_2.a(arrangement, alignment, composer)
}

object RowKt {
    @JvmStatic fun a(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): x1.MeasurePolicy =
        y1_2.a(arrangement, alignment, composer)
    @JvmStatic fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): x1.MeasurePolicy =
        y1_2.a(arrangement, alignment, composer)
}

object SizeKt {
    @JvmStatic fun m(modifier: RealModifier, size: Float): f1.Modifier = f2_2.m(modifier, size)
    @JvmStatic fun o(modifier: RealModifier, width: Float): f1.Modifier = f2_2.o(modifier, width)
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: RealModifier, fraction: Float): f1.Modifier = modifier.fillMaxWidth(fraction).obf()
    @JvmStatic fun size(modifier: RealModifier, size: Float): f1.Modifier = modifier.size(Dp(size)).obf()
    @JvmStatic fun height(modifier: RealModifier, height: Float): f1.Modifier = modifier.height(Dp(height)).obf()
}

/** Box measure policy in its group (the same piece as l0.x2_2.e). */
object BoxHelpers {
    @JvmStatic fun boxMeasurePolicy(composer: Composer, key: Int, alignment: Alignment, propagateMinConstraints: Boolean,
                                    composer2: Composer, key2: Int): x1.MeasurePolicy =
        l0.x2_2.e(composer, key, alignment, propagateMinConstraints, composer2, key2)
}

/** Row measure policy in its group (the same piece as tc.s_2.a). */
object RowHelpers {
    @JvmStatic fun rowMeasurePolicy(composer: Composer, key: Int, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
                                    alignment: Alignment.Vertical, composer2: Composer, key2: Int): x1.MeasurePolicy =
        tc.s_2.a(composer, key, arrangement, alignment, composer2, key2)
}
