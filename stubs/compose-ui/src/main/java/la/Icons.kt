// Stand-in for the R8-merged icon helpers the decompiled code names la.b_2 (D = an icon cache, i/j = icons).
package la

import o1.Icons

open class b_2 protected constructor() {
    companion object {
        @JvmField var D: o1.c_2? = null
        @JvmStatic fun i(): o1.c_2 = Icons.named("Rounded.Block")
        @JvmStatic fun j(): o1.c_2 = Icons.named("Rounded.Mood")
    }
}
