// Stand-in for the obfuscated androidx.compose.material3 names the decompiled Java uses: u0_2 = ColorScheme (read
// through the local v0_2.a_4), p7_2 = Typography (local q7_2.a_4), m7_2 = TextKt (c = Text(String), b =
// Text(AnnotatedString)), z2_2 = IconKt (b = Icon(ImageVector), a = Icon(Painter)), x2_2 = box policy group helper,
// h_2.d = the end of a Box, n4 = Scaffold (a) and its state (c), s3_2 / e0_2 = sheet states, l4_2 = progress
// indicators, t0_2 = Button, p0_2 = button defaults. The obfuscated locals have defaults of these types, so the Java
// casts always hold; the Java theme code provides them.
package l0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ButtonNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import f1.composable0
import f1.composable1
import f1.end
import f1.isDefault
import f1.run
import t2.m_2
import androidx.compose.ui.Modifier as RealModifier

/** ColorScheme as Java reads it: single-letter getters answer ARGB longs. */
open class u0_2(scheme: ColorScheme) : ColorScheme(
    scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer, scheme.inversePrimary,
    scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.tertiary,
    scheme.onTertiary, scheme.background, scheme.onBackground, scheme.surface, scheme.onSurface, scheme.surfaceVariant,
    scheme.onSurfaceVariant, scheme.error, scheme.onError, scheme.outline,
) {
    // The single-letter getters answer ARGB longs under their JVM names (the real getters return Color).
    /** primary */
    @get:JvmName("b") val b: Long get() = primary.value
    /** secondary */
    @get:JvmName("c") val c: Long get() = secondary.value
    /** onSurface (icon and label tint) */
    @get:JvmName("d") val d: Long get() = onSurface.value
    /** onBackground */
    @get:JvmName("e") val e: Long get() = onBackground.value
    /** onBackground (text) */
    @get:JvmName("g") val gText: Long get() = onBackground.value
    /** onSurfaceVariant (secondary text) */
    @get:JvmName("h") val h: Long get() = onSurfaceVariant.value
    /** primary (accents and actions) */
    @get:JvmName("i") val iAccent: Long get() = primary.value
    /** outline */
    @get:JvmName("j") val j: Long get() = outline.value
    /** background */
    @get:JvmName("k") val kBackground: Long get() = background.value
}

/** LocalColorScheme as Java reads it. */
object v0_2 {
    @JvmField val a_4: t0.d3<u0_2> = staticCompositionLocalOf { u0_2(lightColorScheme()) } as t0.d3<u0_2>
}

/** LocalTypography as Java reads it. */
object q7_2 {
    @JvmField val a_4: t0.d3<p7_2> = staticCompositionLocalOf { p7_2() } as t0.d3<p7_2>
}

internal fun textUnit(packed: Long): TextUnit = m_2.toTextUnit(packed)
internal fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value)

/** TextKt */
object m7_2 {
    @JvmField val a_4: t0.d3<TextStyle> = staticCompositionLocalOf { TextStyle.Default } as t0.d3<TextStyle>

    /** Text(text: String, ...) with (composer, changed, changed1, defaults). */
    @JvmStatic fun c(text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                     fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle?,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val maxL = if (defaults.isDefault(13) || maxLines <= 0) Int.MAX_VALUE else maxLines
        composer.run {
            Text(text, modifier ?: RealModifier, color(color), textUnit(fontSize), (fontStyle as? k2.n_2)?.style, fontWeight,
                fontFamily, textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight),
                maxLines = maxL, style = style ?: TextStyle.Default)
        }
        if (onTextLayout != null) f1.invokeAny(onTextLayout, f2.s_2.FITS)
    }

    /** Text(text: AnnotatedString, ...) with (composer, changed, changed1, defaults). */
    @JvmStatic fun b(text: Any, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                     fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?, onTextLayout: Any?,
                     style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val annotated = if (text is f2.b_2) text.annotated else AnnotatedString(text.toString())
        val maxL = if (defaults.isDefault(13) || maxLines <= 0) Int.MAX_VALUE else maxLines
        composer.run {
            Text(annotated, modifier ?: RealModifier, color(color), textUnit(fontSize), (fontStyle as? k2.n_2)?.style, fontWeight,
                fontFamily, textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight),
                maxLines = maxL, style = style ?: TextStyle.Default)
        }
        if (onTextLayout != null) f1.invokeAny(onTextLayout, f2.s_2.FITS)
    }
}

/** IconKt */
object z2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with (composer, changed, defaults). */
    @JvmStatic fun b(icon: o1.c_2, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer,
                     changed: Int, defaults: Int) {
        composer.run { Icon(icon.real, contentDescription, modifier ?: RealModifier, if (defaults.isDefault(3)) Color.Unspecified else Color(tint)) }
    }

    /** Icon(painter, contentDescription, modifier, tint) with (composer, changed, defaults). */
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer,
                     changed: Int, defaults: Int) {
        composer.run { Icon(painter, contentDescription, modifier ?: RealModifier, if (defaults.isDefault(3)) Color.Unspecified else Color(tint)) }
    }
}

/** The start of a Box: group [key], rememberBoxMeasurePolicy, group [key2]; d = the R8-outlined hash step. */
object x2_2 {
    @JvmStatic fun e(composer: Composer, key: Int, alignment: Alignment, propagateMinConstraints: Boolean, composer2: Composer, key2: Int): x1.MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = c0.j_2.c(alignment, propagateMinConstraints, composer)
        composer2.startReplaceableGroup(key2)
        return policy
    }

    @JvmStatic fun d(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}

/** The end of a Box (content group, node, node group, layout group); b = StringBuilder append of a flag and a char. */
object h_2 {
    @JvmStatic fun d(composer: Composer) {
        composer.end(false); composer.end(true); composer.end(false); composer.end(false)
    }

    @JvmStatic fun b(sb: StringBuilder, value: Boolean, suffix: Char): String = sb.append(value).append(suffix).toString()
}

/** A swipeable value (drawer / panel): a(target, spec) = animateTo, which jumps. */
class SwipeValue(initial: Any?) {
    @JvmField var value: Any? = initial
    suspend fun a(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<Float>?) {
        value = target
    }
}

/** DrawerValue */
enum class j2_2 { Closed, Open }

/** ScaffoldState as Java types it; a = its drawer state. */
class w4_2 {
    @JvmField val a = SwipeValue(j2_2.Closed)

    /** The drawer under its real-named type, for Kotlin callers: moving it moves [a] too. */
    val drawerState: androidx.compose.material.DrawerState = object : androidx.compose.material.DrawerState(androidx.compose.material.DrawerValue.Closed) {
        override suspend fun animateTo(targetValue: androidx.compose.material.DrawerValue, anim: androidx.compose.animation.core.AnimationSpec<Float>?) {
            super.animateTo(targetValue, anim)
            a.a(j2_2.valueOf(targetValue.name), anim)
        }
    }
}

/** Scaffold (a) and rememberScaffoldState (c). */
object n4 {
    @JvmStatic fun c(composer: Composer): w4_2 {
        val v = composer.rememberedValue()
        if (v is w4_2) return v
        return w4_2().also { composer.updateRememberedValue(it) }
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked,
     * drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
     * drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults): the top bar,
     * the content (given zero inner padding) and the bottom bar in a column.
     */
    @JvmStatic fun a(modifier: RealModifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?,
                     fabPosition: Int, fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?,
                     drawerElevation: Float, drawerBackground: Long, drawerContent2: Long, drawerScrim: Long, background: Long,
                     contentColor: Long, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val top = composable0(topBar)
        val bottom = composable0(bottomBar)
        val floating = composable0(fab)
        val body = f1.composableP<c0.r1_2>(content)!!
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

/** The value holder of a sheet: e = current value, f = target value. */
class SheetValueHolder(initial: Any?) {
    /** Held in snapshot state, so a sheet that opens or closes recomposes what reads it. */
    var current: Any? by androidx.compose.runtime.mutableStateOf(initial)
    fun e(): Any? = current
    fun f(): Any? = current
    /** collapse() */
    suspend fun k() { current = n0.Collapsed }
    /** expand() */
    @JvmName("expand") suspend fun l() { current = n0.Expanded }
    /** expand() as the compiled callers call it, with their continuation (it never suspends). */
    fun l(continuation: kotlin.coroutines.Continuation<Unit>): Any? { current = n0.Expanded; return Unit }
    /** isVisible / expanded */
    fun m(): Boolean = current != n0.Collapsed && current != d4.Hidden
}

/** SheetState / ModalBottomSheetState as Java and Kotlin callers use them (no animation: values jump). */
open class c4_2(initial: Any? = d4.Hidden) {
    @JvmField val b = SheetValueHolder(initial)

    /** isVisible */
    fun e(): Boolean = b.current != d4.Hidden && b.current != n0.Collapsed

    /** animateTo(target, spec) */
    suspend fun b(targetValue: Any?, anim: Any?) {
        b.current = targetValue
    }
}
class j0_2 : c4_2(n0.Collapsed)

object s3_2 {
    @JvmStatic fun c(composer: Composer): c4_2 {
        val v = composer.rememberedValue()
        if (v is c4_2) return v
        return c4_2().also { composer.updateRememberedValue(it) }
    }
}

object e0_2 {
    @JvmStatic fun c(composer: Composer): j0_2 {
        val v = composer.rememberedValue()
        if (v is j0_2) return v
        return j0_2().also { composer.updateRememberedValue(it) }
    }
}

/** Progress indicators: b = LinearProgressIndicator / CircularProgressIndicator as the callers pass them. */
object l4_2 {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth) for the Kotlin callers. */
    @androidx.compose.runtime.Composable
    fun a(progress: Float, modifier: RealModifier = RealModifier, color: Long = Color.Unspecified.value, strokeWidth: Float = 4f) {
        CircularProgressIndicator(progress, modifier, Color(color))
    }

    @JvmStatic fun b(progress: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: RealModifier?) {
        composer.run { LinearProgressIndicator(progress, modifier ?: RealModifier, Color(color)) }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor) with (composer, changed, defaults) */
    @JvmStatic fun c(progress: Float, modifier: RealModifier?, color: Long, trackColor: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.run { LinearProgressIndicator(progress, modifier ?: RealModifier, Color(color)) }
    }

    @JvmStatic fun b(strokeWidth: Int, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: RealModifier?) {
        composer.run { CircularProgressIndicator(modifier ?: RealModifier, Color(color)) }
    }
}

/** Button elevation / colours as Java carries them. */
class g1_2(@JvmField val elevation: Float)
class c1_2(@JvmField val containerColor: Long)
/** Slider colours as Java carries them. */
class l1_2

/** ButtonDefaults: a = elevation(...) with its defaults mask, b = buttonColors(containerColor). */
object p0_2 {
    @JvmStatic fun a(elevation: Float, pressed: Float, focused: Float, composer: Composer, mask: Int): g1_2 = g1_2(elevation)
    @JvmStatic fun a(elevation: Int, pressed: Float, focused: Float, composer: Composer, mask: Int): g1_2 = g1_2(elevation.toFloat())
    @JvmStatic fun b(containerColor: Long, composer: Composer, changed: Int): c1_2 = c1_2(containerColor)
}

/** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content) with (composer, changed, defaults). */
object t0_2 {
    @JvmStatic fun b(onClick: Function0<*>, modifier: RealModifier?, enabled: Boolean, elevation: Any?, shape: Any?, border: Any?,
                     colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = f1.composable1<androidx.compose.foundation.layout.RowScope>(content, c0.b2_2.a)!!
        composer.run {
            ButtonNode({ onClick.invoke() }, modifier ?: RealModifier, defaults.isDefault(2) || enabled) {
                androidx.compose.foundation.layout.Row { body() }
            }
        }
    }
}

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors)
 *  with (composer, changed, defaults): shown as a progress bar at the value's place in the range. */
object j5_2 {
    @JvmStatic fun a(value: Float, onValueChange: Any?, modifier: RealModifier?, enabled: Boolean, valueRange: Any?, steps: Int,
                     onValueChangeFinished: Any?, interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        val range = valueRange as? ClosedFloatingPointRange<*>
        val start = (range?.start as? Float) ?: 0f
        val end = (range?.endInclusive as? Float) ?: 1f
        val fraction = if (end > start) (value - start) / (end - start) else 0f
        composer.run { androidx.compose.ui.platform.ProgressNode(fraction, modifier ?: RealModifier) }
    }
}

/** SheetValue */
enum class d4 { Hidden, Expanded, PartiallyExpanded, HalfExpanded }

/** BottomSheetValue */
enum class n0 { Collapsed, Expanded }
