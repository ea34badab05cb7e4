// Stand-in for the obfuscated androidx.compose.ui Alignment names: a = Alignment (a.b_2 = Horizontal, a.c_2 =
// Vertical, a.a_2 = Companion with its constants a..o in declaration order: TopStart, TopCenter, TopEnd,
// CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start,
// CenterHorizontally, End), b_2 = BiasAlignment (b_2.a = its Horizontal, b_2.b_3 = its Vertical; also the readable
// f1.BiasAlignment).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

interface a : Alignment {
    interface b_2 : Alignment.Horizontal
    interface c_2 : Alignment.Vertical

    class a_2 private constructor() {
        companion object {
            /** The companion as an instance (its fields are read through it). */
            @JvmField val Instance = a_2()
            @JvmField val a = f1.b_2(-1f, -1f)
            @JvmField val b = f1.b_2(0f, -1f)
            @JvmField val c = f1.b_2(1f, -1f)
            @JvmField val d = f1.b_2(-1f, 0f)
            @JvmField val e = f1.b_2(0f, 0f)
            @JvmField val f = f1.b_2(1f, 0f)
            @JvmField val g = f1.b_2(-1f, 1f)
            @JvmField val h = f1.b_2(0f, 1f)
            @JvmField val i = f1.b_2(1f, 1f)
            @JvmField val j = f1.b_2.b_3(-1f)
            @JvmField val k = f1.b_2.b_3(0f)
            @JvmField val l = f1.b_2.b_3(1f)
            @JvmField val m = f1.b_2.a(-1f)
            @JvmField val n = f1.b_2.a(0f)
            @JvmField val o = f1.b_2.a(1f)
            /** Start and Top under their readable names. */
            @JvmField val Start = m
            @JvmField val Top = j
            /** Center and CenterVertically under their readable names. */
            @JvmField val Center = e
            @JvmField val CenterVertically = k
        }
    }
}

open class b_2(horizontalBias: Float, verticalBias: Float) : BiasAlignment(horizontalBias, verticalBias), a, f1.BiasAlignment {
    open class a(bias: Float) : BiasAlignment.Horizontal(bias), f1.BiasAlignment.Horizontal
    open class b_3(bias: Float) : BiasAlignment.Vertical(bias), f1.BiasAlignment.Vertical
}
