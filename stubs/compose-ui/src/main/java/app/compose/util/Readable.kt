// Stand-in for the Compose helpers the decompiled code names with readable names in app.compose.util (the same
// R8-outlined pieces as a9.*): ComposeSafeUtils (updateChangedFlags, launch, scroll), ComposerSetters (Updater.set,
// BorderStroke), ComposerErrors (invalidApplier, stringResource), ModifierHelper / PaddingHelper (padding forms with
// Kotlin defaults masks, SavedStateHandle reads), SpacerHelper, ModifierOps, TextUnitHelper / TextUnits /
// TypographyHelper (sp), ThemeDefaults (dark theme), ScaffoldStateHolder (scroll), StateHelper / StateUtils (state),
// ResultUtils, Ranges, ModifierUtils.
package app.compose.util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import o1.Icons
import androidx.compose.ui.Modifier as RealModifier

object ComposeSafeUtils {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = a9.d0_2.u(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = a9.d0_2.u(flags)
    @JvmStatic fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        a9.d0_2.o(scope, context, start, block, mask)
    @JvmStatic fun rememberScrollState(composer: Composer): y.i3_2 = a9.a1_2.o(composer)
    @JvmStatic fun verticalScroll(modifier: RealModifier, state: ScrollState): f1.Modifier = a9.a1_2.p(modifier, state)
    @JvmStatic fun getWarningIcon(): o1.c_2 = Icons.named("Rounded.Warning")
}

object ComposerSetters {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = a9.n0.k(composer, value, setter)
    @JvmStatic fun borderStroke(width: Float, color: Long): y.s_2 = a9.n0.a(width, color)
    @JvmStatic fun loadingIcon(): o1.c_2 = Icons.named("Rounded.HourglassTop")
}

object ComposerErrors {
    @JvmStatic fun invalidApplier(): Nothing = a9.b0_2.o()
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = a9.b0_2.t(id, composer)
    @JvmStatic fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = a9.b0_2.u(id, args, composer)
    @JvmStatic fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String = a9.b0_2.u(id, args, composer)
}

object ModifierHelper {
    @JvmStatic fun padding(modifier: RealModifier, all: Float): f1.Modifier = a9.j0_2.u(modifier, all)
    @JvmStatic fun padding(modifier: RealModifier, values: c0.r1_2): f1.Modifier = a9.j0_2.t(modifier, values)
    @JvmStatic fun padding(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier = a9.j0_2.w(modifier, horizontal, vertical, mask)
    @JvmStatic fun padding(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
        a9.j0_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingAll(modifier: RealModifier, all: Float): f1.Modifier = a9.j0_2.u(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier =
        a9.j0_2.w(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier =
        a9.j0_2.w(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: RealModifier, horizontal: Float, vertical: Float): f1.Modifier = a9.j0_2.v(modifier, horizontal, vertical)
    @JvmStatic fun paddingWithDefaults(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
        a9.j0_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier =
        a9.j0_2.w(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEdges(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
        a9.j0_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
        a9.j0_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float): f1.Modifier =
        a9.j0_2.x(modifier, start, top, end, bottom)
    /** PaddingValues(horizontal, vertical) with defaults mask */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = a9.j0_2.a(horizontal, vertical, mask).values
    @JvmStatic fun getStringOrNull(handle: androidx.lifecycle.SavedStateHandle, key: String): String? = handle.get<String>(key)
    @JvmStatic fun getStringArg(handle: androidx.lifecycle.SavedStateHandle, key: String): String? = handle.get<String>(key)
    @JvmStatic fun getIntOrNull(handle: androidx.lifecycle.SavedStateHandle, key: String): Int? = handle.get<Int>(key)
    @JvmStatic fun getLongArg(handle: androidx.lifecycle.SavedStateHandle): Long? = handle.get<Long>("topicId")
    @JvmStatic fun getModifierIcon(): o1.c_2 = Icons.named("Rounded.Tune")
}

object PaddingHelper {
    @JvmStatic fun paddingSymmetric(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier =
        a9.j0_2.w(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEach(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
        a9.j0_2.y(modifier, start, top, end, bottom, mask)
}

object SpacerHelper {
    @JvmStatic fun spacer(modifier: RealModifier, composer: Composer, changed: Int) = a9.l0_2.c(modifier, composer, changed)
    @JvmStatic fun Spacer(modifier: RealModifier, composer: Composer, changed: Int) = a9.l0_2.c(modifier, composer, changed)
    @JvmStatic fun getSpacerIcon(): o1.c_2 = Icons.named("Rounded.SpaceBar")
}

object ModifierOps {
    @JvmStatic fun dimensionResource(id: Int, composer: Composer): Float = a9.o0.o(id, composer)
    @JvmStatic fun background(modifier: RealModifier, color: Long, shape: Shape): f1.Modifier = a9.o0.e(modifier, color, shape)
    @JvmStatic fun background(modifier: RealModifier, color: Long): f1.Modifier = a9.o0.f(modifier, color)
    @JvmStatic fun getOpsIcon(): o1.c_2 = Icons.named("Rounded.Build")
}

object LookupUtils {
    @JvmStatic fun dimensionResource(id: Int, composer: Composer): Float = a9.o0.o(id, composer)
}

object TextUnitHelper {
    @JvmStatic fun sp(value: Int): Long = a9.e0_2.u(value)
    @JvmStatic fun sp(value: Float): Long = a9.e0_2.t(value)
}

object TextUnits {
    @JvmStatic fun getSp(value: Int): Long = a9.e0_2.u(value)
    @JvmStatic fun sp(value: Int): Long = a9.e0_2.u(value)
    @JvmStatic fun sp(value: Float): Long = a9.e0_2.t(value)
}

object TypographyHelper {
    @JvmStatic fun spValue(value: Int): Long = a9.e0_2.u(value)
    @JvmStatic fun spValue(value: Float): Long = a9.e0_2.t(value)
    @JvmStatic fun titleStyle(composer: Composer): f2.v_2 = a9.e0_2.x(composer)
    @JvmStatic fun subtitleStyle(composer: Composer): f2.v_2 = a9.e0_2.v(composer)
}

object ThemeDefaults {
    @JvmStatic fun isDarkTheme(composer: Composer): Boolean = a9.q0_2.j(composer)
    @JvmStatic fun isSystemInDarkTheme(composer: Composer): Boolean = a9.q0_2.j(composer)
    @JvmStatic fun isSystemDark(composer: Composer): Boolean = a9.q0_2.j(composer)
    @JvmStatic fun defaultPrimaryIcon(): o1.c_2 = Icons.named("Rounded.Star")

    /** isSystemInDarkTheme() for the Kotlin callers */
    @androidx.compose.runtime.Composable
    fun isDark(): Boolean = androidx.compose.foundation.isSystemInDarkTheme()

    /** The screen background of the light or dark theme. */
    @JvmStatic fun backgroundColor(isDark: Boolean): androidx.compose.ui.graphics.Color =
        if (isDark) androidx.compose.ui.graphics.Color(0xFF121212L) else androidx.compose.ui.graphics.Color.White
}

object ScaffoldStateHolder {
    @JvmStatic fun rememberScrollState(composer: Composer): y.i3_2 = a9.a1_2.o(composer)
    @JvmStatic fun verticalScroll(modifier: RealModifier, state: ScrollState): f1.Modifier = a9.a1_2.p(modifier, state)
    @JvmField var cachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
    /** The scaffold state a screen hands down to its children. */
    @JvmField val LocalScrollState: t0.d3<l0.w4_2> = androidx.compose.runtime.staticCompositionLocalOf { l0.w4_2() } as t0.d3<l0.w4_2>
    @JvmStatic fun getStarIcon(): o1.c_2 = Icons.named("Rounded.Star")
}

object StateHelper {
    @JvmStatic fun <T> createState(value: T): t0.r1_2<T> = a9.h0_2.E(value)
    @JvmStatic fun <T> mutableStateOf(value: T): t0.r1_2<T> = a9.h0_2.E(value)
}

object StateUtils {
    @JvmStatic fun <T> stateOf(value: T): t0.r1_2<T> = a9.h0_2.E(value)
    /** remember { mutableStateOf(false) }: whether an answer is waiting to be sent */
    @JvmStatic fun rememberAnswerPending(composer: Composer): t0.r1_2<Boolean> {
        val v = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (v is t0.r1_2<*>) return v as t0.r1_2<Boolean>
        // A slot holding anything other than a t0.r1_2 gets a new state here, while Compose's
        // remember recomputes only when the slot is still empty.
        return (mutableStateOf(false) as t0.r1_2<Boolean>).also { composer.updateRememberedValue(it) }
    }
}

object ResultUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = a9.r0_2.j(result)
}

object Ranges {
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun clampDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}

object ModifierUtils {
    @JvmStatic fun fillMaxSize(modifier: RealModifier): f1.Modifier = a9.w0_2.e(modifier)
}

/** Icon helpers under a readable name: slider colours, the forward icon, an icon cache, and the label text (the app's
 *  text composable as R8 merged it here: modifier, style, colour, text, ... with (composer, changed, defaults)). */
object IconHelper {
    @JvmField var cachedMonetization: androidx.compose.ui.graphics.vector.ImageVector? = null
    @JvmStatic fun sliderColors(thumb: Long, activeTrack: Long, inactiveTrack: Long, composer: Composer, changed: Int): l0.l1_2 = l0.l1_2()
    @JvmStatic fun forwardIcon(): o1.c_2 = Icons.named("AutoMirrored.Rounded.ArrowForward")
    @JvmStatic fun Label(modifier: RealModifier?, style: Any?, color: Long, text: String, align: Any?, maxLines: Int, overflow: Any?,
                         composer: Composer, changed: Int, defaults: Int) =
        l0.m7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, align as? androidx.compose.ui.text.style.TextAlign, 0L, 0,
            true, if (maxLines > 0) maxLines else 0, null, style as? androidx.compose.ui.text.TextStyle, composer, 0, 0, if (maxLines > 0) 0 else 1 shl 13)
    @JvmStatic fun icon(modifier: RealModifier?, style: Any?, color: Long, text: String, align: Any?, maxLines: Int, overflow: Any?,
                        composer: Composer, changed: Int, defaults: Int) = Label(modifier, style, color, text, align, maxLines, overflow, composer, changed, defaults)
}
