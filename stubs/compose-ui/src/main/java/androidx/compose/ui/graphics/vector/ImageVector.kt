// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, its Builder and PathBuilder): an icon is its
// name; path commands are recorded but never drawn. Open for the obfuscated names (o1.c_2, o1.d_2); single-letter
// members are the names the Java callers use.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

open class ImageVector(val name: String, val paths: List<List<String>>) {
    class Builder(val name: String) {
        private val paths = ArrayList<List<String>>()

        fun addPath(pathData: List<String>, pathFillType: Int = 0, fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        fun build(): ImageVector = ImageVector(name, paths)

        companion object {
            @JvmStatic
            @JvmName("addPath\$default")
            fun addPathDefault(builder: Builder, pathData: List<String>, pathFillType: Int, fill: Brush?): Builder =
                builder.addPath(pathData, pathFillType, fill)

            @JvmStatic
            fun c(builder: Builder, pathData: List<String>, pathFillType: Int, fill: Brush?): Builder =
                builder.addPath(pathData, pathFillType, fill)
        }
    }
}

open class PathBuilder {
    @JvmField val a: MutableList<String> = ArrayList()
    val nodes: List<String> get() = a

    private fun add(cmd: String, vararg v: Float): PathBuilder {
        a.add(cmd + v.joinToString(","))
        return this
    }

    fun close() = add("Z")
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    /** arcToRelative(rx, ry, dx) as the decompiled icons call it: a half circle of radius rx, ry to dx along x. */
    fun arcToRelative(rx: Float, ry: Float, dx: Float) = add("a", rx, ry, 0f, 1f, 1f, dx, 0f)

    // Names of the same commands as the obfuscated Java callers write them.
    fun c() = close()
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun f(dx: Float) = horizontalLineToRelative(dx)
    fun g(x: Float) = horizontalLineTo(x)
    fun h(x: Float, y: Float) = lineTo(x, y)
    fun i(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun j(x: Float, y: Float) = moveTo(x, y)
    fun n(y: Float) = verticalLineTo(y)
    fun o(dy: Float) = verticalLineToRelative(dy)
    open fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    open fun l(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    open fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
