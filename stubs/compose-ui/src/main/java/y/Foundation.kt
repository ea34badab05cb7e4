// Stand-in for the obfuscated androidx.compose.foundation names the decompiled Java uses: i3_2 = ScrollState,
// v_2 = ClickableKt (c = clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask,
// d = clickable(onClick)), r_2 = border modifiers, s_2 = BorderStroke, x1_2 = ImageKt.Image(painter).
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import f1.isDefault
import f1.obf
import f1.run
import androidx.compose.ui.Modifier as RealModifier

open class i3_2(initial: Int) : ScrollState(initial) {
    /** Scrolls back to the start. */
    suspend fun j() = scrollTo(0)
    /** Scrolls back to the start (the same call under its other obfuscated name). */
    suspend fun h() = scrollTo(0)
    /** animateScrollTo(value) (the second argument is the animation spec slot). */
    suspend fun g(value: Int, spec: Int) = scrollTo(value)
    /** animateScrollTo(maxValue, spec): to the end */
    suspend fun g(spec: Any?) = scrollTo(maxValue)
    /** animateScrollBy(delta) */
    suspend fun t(delta: Float) = scrollTo(this.value + delta.toInt())

    companion object {
        /** Scrolls [state] (a ScrollState or a LazyListState) back to the start (R8-outlined scroll call). */
        @JvmStatic suspend fun h(state: Any?) {
            when (state) {
                is ScrollState -> state.animateScrollTo(0)
                is androidx.compose.foundation.lazy.LazyListState -> state.scrollToItem(0)
            }
        }
    }
}

object v_2 {
    @JvmStatic fun c(modifier: RealModifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                     onClick: Function0<*>, mask: Int): f1.Modifier =
        modifier.clickable(enabled = mask.isDefault(2) || enabled) { onClick.invoke() }.obf()

    @JvmStatic fun d(modifier: RealModifier, onClick: Function0<*>): f1.Modifier = modifier.clickable { onClick.invoke() }.obf()
}

class s_2(@JvmField val a: Float, @JvmField val b: Brush) {
    val real: BorderStroke get() = BorderStroke(Dp(a), b)
}

object r_2 {
    /** Modifier.border(border, shape) */
    @JvmStatic fun a(modifier: RealModifier, border: s_2, shape: Shape): f1.Modifier = modifier.border(border.real, shape).obf()
    /** Modifier.border(width, color, shape) */
    @JvmStatic fun b(modifier: RealModifier, width: Float, color: Long, shape: Shape): f1.Modifier =
        modifier.border(Dp(width), Color(color), shape).obf()
}

object x1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with (composer, changed, defaults). */
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: RealModifier?, alignment: Alignment?, contentScale: ContentScale?,
                     alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, mask: Int) {
        composer.run { Image(painter, contentDescription, modifier ?: RealModifier) }
    }
}
