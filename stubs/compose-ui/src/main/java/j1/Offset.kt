// Stand-in for the obfuscated androidx.compose.ui.geometry.Offset the decompiled code names j1.c_2 (a tap position).
package j1

data class c_2(@JvmField val x: Float, @JvmField val y: Float) {
    companion object {
        /** Offset.Zero, packed (a linear gradient's start). */
        @JvmField val b: Long = 0L
        /** Offset.Infinite, packed (a linear gradient's end). */
        @JvmField val c: Long = 0x7F8000007F800000L
    }
}
