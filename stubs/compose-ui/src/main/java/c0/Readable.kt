// Stand-in for the readable foundation.layout names some decompiled files import from c0 (the same pieces as the
// obfuscated ones): Arrangement (a Start, c Top, top, start, i = spacedBy(space, alignment)), ColumnKt / RowKt
// measure policies, SizeKt (m size, o width) and SizeModifiers.
package c0

import androidx.compose.foundation.layout.fillMaxWidth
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
}
