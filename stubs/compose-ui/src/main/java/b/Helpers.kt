// Stand-in for R8-outlined helpers in package b: a.d / a.c = StringBuilder append + char, a.b = concatenation,
// a.e = a new PathBuilder starting with moveTo(x1, y1) then lineTo(x2, y2).
package b

object a {
    @JvmStatic fun d(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun c(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun c(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun b(prefix: String, value: Int): String = prefix + value
    @JvmStatic fun e(x1: Float, y1: Float, x2: Float, y2: Float): o1.d_2 {
        val path = o1.d_2()
        path.j(x1, y1)
        path.h(x2, y2)
        return path
    }
}
