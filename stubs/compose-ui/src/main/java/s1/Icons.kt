// Stand-in for R8-merged icon helpers s1.c_2 (c = the close icon, C = an icon cache).
package s1

open class c_2 protected constructor() {
    companion object {
        @JvmField var C: o1.c_2? = null
        @JvmStatic fun c(): o1.c_2 = o1.Icons.named("Rounded.Close")
        @JvmStatic fun g(): o1.c_2 = o1.Icons.named("Rounded.LocalLibrary")
    }
}
