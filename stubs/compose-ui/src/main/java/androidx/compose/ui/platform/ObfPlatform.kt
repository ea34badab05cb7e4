// Stand-in for the obfuscated androidx.compose.ui.platform names the decompiled Java uses: m1_2 = CompositionLocalsKt
// (e_4 LocalDensity, k_3 LocalLayoutDirection, p_3 LocalViewConfiguration, f_4 LocalFocusManager), h3_2 =
// ViewConfiguration, t0_2 = AndroidCompositionLocals (a_4 LocalConfiguration, b_4 LocalContext, d_4 LocalLifecycleOwner),
// d2_2 = InspectableValueKt (a_4 = NoInspectorInfo), i2_2 = LocalSoftwareKeyboardController.current, w2_2 = the
// SoftwareKeyboardController (a = hide).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

open class h3_2 : ViewConfiguration

object m1_2 {
    @JvmField val e_4: t0.d3<*> = LocalDensity as t0.d3<*>
    @JvmField val k_3: t0.d3<*> = LocalLayoutDirection as t0.d3<*>
    @JvmField val p_3: t0.d3<*> = LocalViewConfiguration as t0.d3<*>
    @JvmField val f_4: t0.d3<*> = LocalFocusManager as t0.d3<*>
}

object t0_2 {
    @JvmField val a_4: t0.d3<*> = LocalConfiguration as t0.d3<*>
    @JvmField val b_4: t0.d3<*> = LocalContext as t0.d3<*>
    @JvmField val d_4: t0.d3<*> = androidx.lifecycle.compose.LocalLifecycleOwner as t0.d3<*>
}

/** Member type inherited by d2_2, so that `d2_2.a` names it without clashing with `d2_2$a`. */
open class InspectableValueTypes {
    /** The InspectorInfo lambda type. */
    interface a : `d2_2$a`
}

object d2_2 : InspectableValueTypes() {
    /** NoInspectorInfo */
    @JvmField val a_4: InspectableValueTypes.a = object : InspectableValueTypes.a {}
}

/** SoftwareKeyboardController as Java types it (a = hide). */
class w2_2(private val controller: SoftwareKeyboardController?) {
    fun a() { controller?.hide() }
    fun b() { controller?.show() }
}

object i2_2 {
    /** LocalSoftwareKeyboardController.current */
    @JvmStatic fun a(composer: Composer): w2_2 = w2_2(composer.consume(LocalSoftwareKeyboardController))
}
