// Stand-in for the obfuscated androidx.compose.material(3) names the decompiled Java uses under q0: j_2 = the colour
// scheme Java builds (`new q0.j_2(colors...)`, read through the local k_2.a_4; k_2.c = lightColors), r0_2.a_4 = the
// typography local (q0_2), j0_2.a_4 = the shapes local (i0_2), p0_2.b = Text, q_2 = Icon (b vector, a painter),
// u_2.a = MaterialTheme, a0_2.a = Scaffold, i_2.b = Button, x_2.a = BottomNavigation, z_2.a = CircularProgressIndicator.
package q0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.ButtonNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import f1.composable0
import f1.composableP
import f1.isDefault
import f1.run
import t2.m_2
import androidx.compose.ui.Modifier as RealModifier

private fun color(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v)

/** The colour scheme as Java builds it: its colours in declaration order (primary first). */
class j_2(vararg colors: Long) : ColorPalette {
    @JvmField val colors: LongArray = colors
    override fun getSurface(): Long = n()
    /** onSurface */
    override fun getOnSurface(): Long = at(if (colors.size > 12) 16 else 10)
    private fun at(i: Int): Long = if (i < colors.size) colors[i] else 0xFF000000L
    /** background */
    fun a(): Long = at(if (colors.size > 12) 13 else 4)
    /** onPrimary */
    fun i(): Long = at(1)
    /** surface */
    fun n(): Long = at(if (colors.size > 12) 15 else 5)
    /** primary */
    fun q(): Long = at(0)
}

object k_2 {
    @JvmField val a_4: t0.d3<j_2> = staticCompositionLocalOf {
        j_2(0xFF6200EEL, 0xFFFFFFFFL, 0xFF03DAC6L, 0xFF000000L, 0xFFFFFFFFL, 0xFFFFFFFFL)
    } as t0.d3<j_2>

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError) */
    @JvmStatic fun c(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
                     error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long): j_2 =
        j_2(primary, onPrimary, secondary, secondaryVariant, background, surface, error, primaryVariant, onSecondary, onBackground, onSurface, onError)
}

object r0_2 {
    @JvmField val a_4: t0.d3<q0_2> = staticCompositionLocalOf { q0_2() } as t0.d3<q0_2>
}

/** Shapes as Java reads them: b small, d large (corner shapes). */
class i0_2(@JvmField val b: i0.a, @JvmField val d: i0.a)

object j0_2 {
    @JvmField val a_4: t0.d3<i0_2> = staticCompositionLocalOf {
        i0_2(i0.f_2.b(4f), i0.f_2.b(16f))
    } as t0.d3<i0_2>
}

/** TextKt */
object p0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @JvmStatic fun b(text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                     fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
                     style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val maxL = if (defaults.isDefault(13) || maxLines <= 0) Int.MAX_VALUE else maxLines
        composer.run {
            Text(text, modifier ?: RealModifier, color(color), m_2.toTextUnit(fontSize), (fontStyle as? k2.n_2)?.style, fontWeight,
                fontFamily, m_2.toTextUnit(letterSpacing), textDecoration, textAlign, m_2.toTextUnit(lineHeight),
                maxLines = maxL, style = style ?: TextStyle.Default)
        }
    }
}

/** IconKt */
object q_2 {
    @JvmStatic fun b(icon: o1.c_2, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.run { Icon(icon.real, contentDescription, modifier ?: RealModifier, if (defaults.isDefault(3)) Color.Unspecified else Color(tint)) }
    }

    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.run { Icon(painter, contentDescription, modifier ?: RealModifier, if (defaults.isDefault(3)) Color.Unspecified else Color(tint)) }
    }
}

/** MaterialTheme(colors, shapes, typography, content): provides the obfuscated locals. */
object u_2 {
    @JvmStatic fun a(colors: j_2?, shapes: Any?, typography: q0_2?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = composable0(content)!!
        val provided = listOfNotNull(
            colors?.let { (k_2.a_4 as androidx.compose.runtime.ProvidableCompositionLocal<j_2>) provides it },
            typography?.let { (r0_2.a_4 as androidx.compose.runtime.ProvidableCompositionLocal<q0_2>) provides it },
        ).toTypedArray()
        composer.run { CompositionLocalProvider(*provided) { body() } }
    }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
object a0_2 {
    @JvmStatic fun a(modifier: RealModifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                     containerColor: Long, contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val top = composable0(topBar)
        val bottom = composable0(bottomBar)
        val floating = composable0(fab)
        val body = composableP<c0.r1_2>(content)!!
        composer.run {
            Column(modifier ?: RealModifier) {
                top?.invoke()
                Box(RealModifier.weight(1f, true)) { body(c0.s1_2(0f, 0f, 0f, 0f)) }
                floating?.invoke()
                bottom?.invoke()
            }
        }
    }
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
object i_2 {
    @JvmStatic fun b(onClick: Function0<*>, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                     border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = f1.composable1<androidx.compose.foundation.layout.RowScope>(content, c0.b2_2.a)!!
        composer.run {
            ButtonNode({ onClick.invoke() }, modifier ?: RealModifier, defaults.isDefault(2) || enabled) {
                Row { body() }
            }
        }
    }
}

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, insets, content): a row of the items. */
object x_2 {
    @JvmStatic fun a(modifier: RealModifier?, backgroundColor: Long, contentColor: Long, elevation: Float, insets: Any?, content: Any,
                     composer: Composer, changed: Int, defaults: Int) {
        val body = f1.composable1<androidx.compose.foundation.layout.RowScope>(content, c0.b2_2.a)!!
        composer.run { Row((modifier ?: RealModifier).background(color(backgroundColor))) { body() } }
    }
    @JvmStatic fun a(modifier: RealModifier?, backgroundColor: Long, contentColor: Long, elevation: Int, insets: Any?, content: Any,
                     composer: Composer, changed: Int, defaults: Int) =
        a(modifier, backgroundColor, contentColor, elevation.toFloat(), insets, content, composer, changed, defaults)
}

/** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
object z_2 {
    @JvmStatic fun a(modifier: RealModifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
                     composer: Composer, changed: Int, defaults: Int) {
        composer.run { CircularProgressIndicator(modifier ?: RealModifier, color(color)) }
    }
}
