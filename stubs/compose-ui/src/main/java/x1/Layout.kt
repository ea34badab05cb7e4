// Stand-in for the obfuscated androidx.compose.ui.layout names the decompiled Java uses: c0_2 = MeasurePolicy (a
// Java-typed wrapper over the real policy), s_2 = LayoutKt (a = materializerOf: the a1.a the Java code invokes with
// the node's SkippableUpdater to set the node's modifier; the other members are R8-merged modifier helpers).
@file:JvmName("ObfLayout")

package x1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy as RealPolicy
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.unit.Dp
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

interface c0_2 : RealPolicy

/** The readable name some files import; every policy handed to Java is one. */
interface MeasurePolicy : c0_2

/** The readable name some files import; every policy handed to Java is one. */

/** A real measure policy typed for the Java callers. */
class Policy(val real: RealPolicy) : MeasurePolicy, RealPolicy by real

fun RealPolicy.obf(): MeasurePolicy = this as? MeasurePolicy ?: Policy(this)

object s_2 {
    /** materializerOf(modifier) */
    @JvmStatic fun a(modifier: RealModifier): a1.a = a1.a(0, false, materializerOf(modifier))

    /** Modifier.border(border, shape) */
    @JvmStatic fun a(modifier: RealModifier, border: y.s_2, shape: Shape): f1.Modifier =
        modifier.border(border.real, shape).obf()

    /** Modifier.border(width, color, shape) */
    @JvmStatic fun b(modifier: RealModifier, width: Float, color: Long, shape: Shape): f1.Modifier =
        modifier.border(Dp(width), Color(color), shape).obf()

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    @JvmStatic fun c(modifier: RealModifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                     onClick: Function0<*>, mask: Int): f1.Modifier =
        modifier.clickable(enabled = if (mask and 4 != 0) true else enabled) { onClick.invoke() }.obf()
}

object LayoutKt {
    @JvmStatic fun a(modifier: RealModifier): a1.a = s_2.a(modifier)
    @JvmStatic fun materializerOf(modifier: RealModifier): a1.a = s_2.a(modifier)
}

