// Stand-in for the obfuscated androidx.compose.foundation.layout window-insets names (package c0): d_2 = WindowInsets,
// p2_2 = WindowInsetsHolder (u = its per-View cache, a.c(composer) = WindowInsetsHolder.current(), f = statusBars).
// Nothing is inset here (see o0).
package c0

import androidx.compose.runtime.Composer

interface d_2

class p2_2 private constructor() {
    @JvmField val f: d_2 = object : d_2 {}

    class Current internal constructor() {
        fun c(composer: Composer): p2_2 = instance
    }

    companion object {
        private val instance = p2_2()
        @JvmField val u = java.util.WeakHashMap<android.view.View, p2_2>()
        @JvmField val a = Current()
    }
}
