// Stand-in for the obfuscated androidx.compose.animation.core names (package x). Nothing animates: every animated
// value is at its target. k_2 = AnimationSpecKt (e/d = tween, c = spring), n1_2 = TweenSpec, v0_2 = SpringSpec,
// z_2 = FiniteAnimationSpec, s_2 = Easing (y_2 holds the standard curves), e_2.b = animateFloatAsState, k1_2 =
// updateTransition (c) / Transition.animateValue (b), c1_2 = Transition (c1_2.d_2 its animation state), o1_2 /
// p1_2 = TwoWayConverter.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import f1.isDefault

interface z_2

open class n1_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: s_2) : z_2, androidx.compose.animation.core.AnimationSpec<Float>
class v0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : z_2

fun interface s_2 : Easing

object y_2 {
    /** FastOutSlowInEasing */
    @JvmField val a_4: s_2 = s_2 { it }
    /** LinearOutSlowInEasing */
    @JvmField val b: s_2 = s_2 { it }
    /** LinearEasing */
    @JvmField val c: s_2 = s_2 { it }
}

object k_2 {
    /** tween(durationMillis, delayMillis, easing) with defaults mask */
    @JvmStatic fun e(durationMillis: Int = 300, delayMillis: Int = 0, easing: s_2? = null, mask: Int = 0): n1_2 =
        n1_2(if (mask.isDefault(0)) 300 else durationMillis, if (mask.isDefault(1)) 0 else delayMillis,
            if (mask.isDefault(2) || easing == null) y_2.a_4 else easing)

    /** The same tween with the value type given (`k_2.e<T>(...)` in Kotlin callers). */
    @JvmName("eTyped")
    fun <T> e(durationMillis: Int = 300, delayMillis: Int = 0, easing: s_2? = null, mask: Int = 0, @Suppress("UNUSED_PARAMETER") vararg type: T): n1_2 =
        e(durationMillis, delayMillis, easing, mask)
    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun d(durationMillis: Int, delayMillis: Int, easing: s_2): n1_2 = n1_2(durationMillis, delayMillis, easing)
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask */
    @JvmStatic fun c(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): v0_2 =
        v0_2(if (mask.isDefault(0)) 1f else dampingRatio, if (mask.isDefault(1)) 1500f else stiffness, visibilityThreshold)
}

/** A value state kept at the animation's target. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.targetState(target: T): t0.r1_2<T> {
    val v = rememberedValue()
    val state = if (v is t0.r1_2<*>) v as t0.r1_2<T> else (mutableStateOf(target) as t0.r1_2<T>).also { updateRememberedValue(it) }
    state.value = target
    return state
}

object e_2 {
    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener) with (composer, changed, defaults) */
    @JvmStatic fun b(target: Float, spec: Any?, visibilityThreshold: Float, label: String?, finishedListener: Any?,
                     composer: Composer, changed: Int, mask: Int): t0.c3_2<Float> {
        val state = composer.targetState(target)
        if (finishedListener != null) f1.invokeAny(finishedListener, target)
        return state
    }
}

/** TwoWayConverter */
open class o1_2(@JvmField val toVector: Any?, @JvmField val fromVector: Any?)
open class p1_2(toVector: Any?, fromVector: Any?) : o1_2(toVector, fromVector)

/** Transition over [target] (it is always at its target). */
class c1_2(@JvmField val target: Any?) {
    /** Segment: initial and target states. */
    class b_2(@JvmField val a: Any?, @JvmField val b: Any?)
    /** An animated value of the transition. */
    class d_2(value: Any?) : t0.r1_2<Any?>(value)

    fun b(): Any? = target
    fun c(): b_2 = b_2(target, target)
    fun d(): Any? = target
}

object k1_2 {
    /** updateTransition(targetState, label) with (composer, changed, defaults) */
    @JvmStatic fun c(targetState: Any?, label: String?, composer: Composer, changed: Int, mask: Int): c1_2 = c1_2(targetState)

    /** transition.animateValue(initial, target, spec, converter, label): at its target */
    @JvmStatic fun b(transition: c1_2, initialValue: Any?, targetValue: Any?, spec: Any?, converter: Any?, label: String?,
                     composer: Composer): c1_2.d_2 = c1_2.d_2(targetValue)
}
