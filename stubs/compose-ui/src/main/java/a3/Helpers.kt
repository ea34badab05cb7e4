// Stand-in for R8-outlined helpers a3.f_2: b = StringBuilder append + char, a = the data-class hash step of a colour.
package a3

object f_2 {
    @JvmStatic fun b(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun b(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun b(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun a(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
