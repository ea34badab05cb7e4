// Stand-in for the obfuscated androidx.compose.ui.unit names the decompiled Java uses: c_2 = Density,
// l_2 = LayoutDirection, e_2 = a boxed Dp, m_2 = TextUnit helpers. A TextUnit is a packed Long in Java
// (unit type in the high word, float bits in the low word), as in Compose.
package t2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Density under the readable name some files import. */
interface Density : androidx.compose.ui.unit.Density

/** LayoutDirection under the readable name some files import. */
interface LayoutDirection

/** Density as the Java callers type it. */
open class c_2(override val density: Float = 1f, override val fontScale: Float = 1f) : t2.Density {
    companion object {
        @JvmField val DEFAULT = c_2()
    }
}

/** LayoutDirection as the Java callers type it: the real enum implements this marker, so its values cast to it. */
interface l_2 : t2.LayoutDirection

/** A Dp value boxed for Java (`new t2.e_2(4)`). */
class e_2(@JvmField val a: Float) {
    val dp: Dp get() = Dp(a)
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "$a.dp"
}

object m_2 {
    const val TYPE_UNSPECIFIED = 0L
    const val TYPE_SP = 0x100000000L
    const val TYPE_EM = 0x200000000L

    @JvmStatic fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The TextUnit's value. */
    @JvmStatic fun d(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The TextUnit's unit type. */
    @JvmStatic fun b(packed: Long): Long = packed and 0xFF00000000L

    /** The packed Java TextUnit as the real value class. */
    @JvmStatic fun toTextUnit(packed: Long): TextUnit =
        if (b(packed) == TYPE_UNSPECIFIED) TextUnit.Unspecified else TextUnit(d(packed))

    @JvmStatic fun fromTextUnit(unit: TextUnit): Long =
        if (unit.value.isNaN()) 0L else pack(TYPE_SP, unit.value)
}
