// Stand-in for the obfuscated androidx.compose.ui.graphics names the decompiled Java uses: x_2 = Color (boxed
// for Java, constants and helpers on long ARGB values), t0_2 = SolidColor, d0_2 = a gradient Brush, p_2 = Brush
// factories, l0_2 = RectangleShape holder, q0_2 = Shape. Colours are only carried to the Views.
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class x_2(@JvmField val a_4: Long) {
    val color: Color get() = Color(a_4)
    override fun equals(other: Any?) = other is x_2 && other.a_4 == a_4
    override fun hashCode() = a_4.hashCode()
    override fun toString() = i(a_4)

    companion object {
        @JvmField val b_4: Long = Color.Black.value
        @JvmField val c: Long = Color.DarkGray.value
        @JvmField val d: Long = Color.Gray.value
        @JvmField val e: Long = Color.White.value
        @JvmField val f: Long = Color.Red.value
        @JvmField val h: Long = Color.Transparent.value
        @JvmField val i: Long = Color.Unspecified.value
        @JvmField val j: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long {
            val c = Color(color)
            return c.copy(alpha = alpha).value
        }

        /** equals */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** The colour's colour space (sRGB for every colour here). */
        @JvmStatic fun f(color: Long): l1.c_2 = l1.c_2.SRGB

        /** toString */
        @JvmStatic fun i(color: Long): String =
            if (color == Color.Unspecified.value) "Color.Unspecified" else "Color(0x%08X)".format(color)
    }
}

/** SolidColor; the colour is [a]. */
class t0_2(@JvmField val a: Long) : androidx.compose.ui.graphics.SolidColor(a)

/** A gradient over its colours (start, end and tile mode are only carried). */
class d0_2(colors: List<*>, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) : p_2() {
    val colors: List<Color> = colors.map { if (it is x_2) it.color else Color((it as Number).toLong()) }
}

/** Brush as Java types it; a = its Companion (the gradient factories). */
abstract class p_2 : Brush() {
    object Factory {
        /** Brush.verticalGradient(colors) */
        @JvmStatic fun b(colors: List<*>): d0_2 = d0_2(colors, 0L, 0L, 0)
        /** Brush.horizontalGradient(colors) */
        @JvmStatic fun a(colors: List<*>): d0_2 = d0_2(colors, 0L, 0L, 0)
        /** Brush.linearGradient(colors, start, end) */
        @JvmStatic fun a(colors: List<*>, start: Long, end: Long): d0_2 = d0_2(colors, start, end, 0)
    }

    companion object {
        @JvmField val a = Factory
    }
}

object l0_2 {
    @JvmField val a: Shape = RectangleShape
}

interface q0_2 : Shape

/** TransformOrigin: b = Center (0.5, 0.5 packed). */
object x0_2 {
    @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
}
