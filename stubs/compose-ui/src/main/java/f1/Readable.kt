// Stand-in for the readable Alignment names some decompiled files import from f1: Alignment (Companion = the
// obfuscated companion, Horizontal/Vertical), Alignments.Defaults, BiasAlignment.Vertical.
package f1

interface Alignment : a {
    interface Horizontal : a.b_2
    interface Vertical : a.c_2

    companion object Defaults {
        @JvmField val Companion = a.a_2.Instance
    }
}

interface BiasAlignment {
    interface Vertical : Alignment.Vertical
    interface Horizontal : Alignment.Horizontal
}

object Alignments {
    object Defaults {
        @JvmField val centerVertically = b_2.b_3(0f)
        @JvmField val centerHorizontally = b_2.a(0f)
        @JvmField val CenterHorizontally = b_2.a(0f)
    }
}
