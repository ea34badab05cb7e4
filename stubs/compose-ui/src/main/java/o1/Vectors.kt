// Stand-in for the obfuscated androidx.compose.ui.graphics.vector names the decompiled Java uses: c_2 = ImageVector
// (c_2.a its Builder: `new o1.c_2.a(name)`, c(builder, path, fillType, fill) = addPath, d() = build), d_2 = PathBuilder
// (field a = its nodes), f_2.* = PathNode kinds, o_2.a = the default fill type, m_2.b = the R8-outlined hash step.
// Icons.named gives the material icons the R8-merged helpers hand out (an icon is its name; nothing is drawn).
package o1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

open class c_2(name: String, paths: List<List<String>>) : ImageVector(name, paths) {
    /** The real ImageVector the composables take (this one). */
    val real: ImageVector get() = this

    class a(name: String) {
        private val builderName = name
        private val pathList = ArrayList<List<String>>()

        fun add(pathData: List<*>) {
            pathList.add(pathData.map { it.toString() })
        }

        /** build() */
        fun d(): c_2 = c_2(builderName, pathList)

        companion object {
            /** addPath(builder, pathData, fillType, fill) */
            @JvmStatic fun c(builder: a, pathData: List<*>, fillType: Int, fill: Any?): a {
                builder.add(pathData)
                return builder
            }
        }
    }
}

/** PathBuilder: the single-letter commands the Java callers write beyond the real class's (a = the recorded nodes). */
class d_2 : PathBuilder() {
    private fun add(cmd: String, vararg v: Float): d_2 {
        a.add(cmd + v.joinToString(","))
        return this
    }

    /** moveToRelative */
    fun k(dx: Float, dy: Float) = add("m", dx, dy)
    /** reflectiveCurveTo */
    override fun l(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    /** reflectiveCurveToRelative */
    override fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    /** curveTo */
    override fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    /** arcToRelative */
    fun b(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("a", rx, ry, rotation, if (large) 1f else 0f, if (sweep) 1f else 0f, dx, dy)
}

/** PathNode kinds Java builds by hand. */
class f_2 private constructor() {
    /** Close */
    class b_2 private constructor() {
        override fun toString() = "Z"
        companion object {
            @JvmField val c = b_2()
        }
    }
    /** MoveTo */
    class f_3(@JvmField val x: Float, @JvmField val y: Float) {
        override fun toString() = "M$x,$y"
    }
    /** RelativeLineTo */
    class m_2(@JvmField val dx: Float, @JvmField val dy: Float) {
        override fun toString() = "l$dx,$dy"
    }
    /** RelativeVerticalTo */
    class r_2(@JvmField val dy: Float) {
        override fun toString() = "v$dy"
    }
}

object o_2 {
    /** The default path fill type (NonZero). */
    @JvmField val a: Int = 0
}

object m_2 {
    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun b(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}

/** The named material icons handed out by the R8-merged helpers (one instance per name). */
object Icons {
    private val cache = HashMap<String, c_2>()

    @JvmStatic fun named(name: String): c_2 = synchronized(cache) { cache.getOrPut(name) { c_2(name, emptyList()) } }
}
