// Stand-in for the readable foundation.layout names the decompiled help center imports from foundationlayout (the
// same pieces as c0): Arrangement (Top, Start, spacedBy and its Vertical / Horizontal / HorizontalOrVertical types),
// the box measure policy and the size modifiers.
package foundationlayout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Modifier as RealModifier

object Arrangement {
    interface Vertical : RealArrangement.Vertical
    interface Horizontal : RealArrangement.Horizontal
    interface HorizontalOrVertical : RealArrangement.HorizontalOrVertical, Vertical, Horizontal

    @JvmField val Top: Vertical = object : Vertical, RealArrangement.Vertical by c0.e_2.c {}
    @JvmField val Start: Horizontal = object : Horizontal, RealArrangement.Horizontal by c0.e_2.a {}
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical =
        object : HorizontalOrVertical, RealArrangement.HorizontalOrVertical by c0.Arrangement.spacedBy(space) {}
}

object BoxKt {
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean, composer: Composer): x1.MeasurePolicy =
        c0.j_2.c(alignment as Alignment, propagateMinConstraints, composer)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): x1.MeasurePolicy =
        c0.r_2.a(arrangement, alignment, composer)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): x1.MeasurePolicy =
        c0.y1_2.a(arrangement, alignment, composer)
}

object SizeModifiers {
    @JvmStatic fun fillMaxSize(modifier: RealModifier): f1.Modifier = a9.w0_2.e(modifier)
    /**
     * Unlike the library's fillMaxWidth, which takes a fraction parameter, this stub takes none
     * and always passes 1f, so the modifier fills the whole available width.
     */
    @JvmStatic fun fillMaxWidth(modifier: RealModifier): f1.Modifier = c0.SizeModifiers.fillMaxWidth(modifier, 1f)
    @JvmStatic fun height(modifier: RealModifier, height: Float): f1.Modifier = c0.SizeModifiers.height(modifier, height)
    @JvmStatic fun size(modifier: RealModifier, size: Float): f1.Modifier = c0.SizeModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: RealModifier, width: Float): f1.Modifier = c0.SizeKt.o(modifier, width)
}
