// Stand-in for the obfuscated androidx.compose.animation names (package w). Nothing animates: content shows at its
// target state. f0_2 = AnimatedContentScope/AnimatedVisibilityScope handed to Java content; e0_2 = AnimatedVisibility
// (e, and b for ColumnScope); b_2.a = AnimatedContent, b_2.c = enter togetherWith exit; o0 = the enter/exit
// transition factories (d fadeIn, e fadeOut, c expand, i shrink, f scaleIn, j/k slide); m1_2 / n1_2 =
// EnterTransition / ExitTransition (b = plus); w1_2.a = animateColorAsState; l0_2.a_4 = the colour converter factory.
package w

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f1.invokeAny
import f1.run

/** AnimatedContentScope as the casting callers name it. */
interface o_2 : AnimatedContentScope

open class f0_2 : o_2 {
    companion object {
        @JvmField val INSTANCE = f0_2()
    }
}

open class m1_2 {
    fun b(other: m1_2): m1_2 = this
}

open class n1_2 {
    fun b(other: n1_2): n1_2 = this
}

class o1_2(@JvmField val data: Any?) : n1_2()
class g2_2(a: Any?, b: Any?, c: Any?, @JvmField val scale: Any?, mask: Int)
class v1_2(@JvmField val initialScale: Float, @JvmField val transformOrigin: Any?, @JvmField val spec: Any?)
/** The offset lambdas of slideIn/slideOut. */
class f1_2(@JvmField val offset: Any?)
class j1_2(@JvmField val offset: Any?)
class i1_2 private constructor() {
    companion object {
        @JvmField val y = i1_2()
    }
}

/** ContentTransform */
class ContentTransform(@JvmField val enter: m1_2, @JvmField val exit: n1_2)

object o0 {
    /** Int offset converter (IntOffset.VectorConverter) */
    @JvmField val a_4: x.p1_2 = x.p1_2(null, null)
    @JvmStatic fun d(spec: Any?, mask: Int): m1_2 = m1_2()
    @JvmStatic fun e(spec: Any?, mask: Int): n1_2 = n1_2()
    @JvmStatic fun c(spec: Any?, expandFrom: Any?, mask: Int): m1_2 = m1_2()
    @JvmStatic fun i(spec: Any?, shrinkTowards: Any?, mask: Int): n1_2 = n1_2()
    @JvmStatic fun f(spec: Any?, initialScale: Float): m1_2 = m1_2()
    @JvmStatic fun j(spec: Any?, initialOffset: Any?): m1_2 = m1_2()
    @JvmStatic fun k(spec: Any?, targetOffset: Any?): n1_2 = n1_2()
}

object l1_2 {
    /** No enter transition. */
    @JvmField val a_4: m1_2 = m1_2()
}

object l0_2 {
    /** Color.VectorConverter: the converter for a colour space. */
    @JvmField val a_4: Function1<Any?, x.o1_2> = { _ -> x.o1_2(null, null) }
}

object e0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with (composer, changed, defaults) */
    @JvmStatic fun e(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
                     composer: Composer, changed: Int, mask: Int) {
        if (visible) composer.run { invokeAny(content, f0_2.INSTANCE, currentComposer, 0) }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
                     composer: Composer, changed: Int, mask: Int) = e(visible, modifier, enter, exit, label, content, composer, changed, mask)
}

object b_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) with (composer, changed, defaults) */
    @JvmStatic fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, content: Any,
                     composer: Composer, changed: Int, mask: Int) {
        composer.run { invokeAny(content, f0_2.INSTANCE, targetState, currentComposer, 0) }
    }

    /** enter togetherWith exit */
    @JvmStatic fun c(enter: m1_2, exit: n1_2): ContentTransform = ContentTransform(enter, exit)
}

object w1_2 {
    /** animateColorAsState(target, spec, label): the boxed colour at its target */
    @JvmStatic fun a(target: Long, spec: Any?, label: String?, composer: Composer): t0.c3_2<k1.x_2> {
        @Suppress("UNCHECKED_CAST")
        val v = composer.rememberedValue()
        val state = if (v is t0.r1_2<*>) v as t0.r1_2<k1.x_2> else t0.r1_2(k1.x_2(target)).also { composer.updateRememberedValue(it) }
        state.value = k1.x_2(target)
        return state
    }
}
