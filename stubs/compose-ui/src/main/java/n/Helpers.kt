// Stand-in for the R8-outlined concatenation n.f_2.a(prefix, value).
package n

object f_2 {
    @JvmStatic fun a(prefix: String, value: Any?): String = prefix + value
}
