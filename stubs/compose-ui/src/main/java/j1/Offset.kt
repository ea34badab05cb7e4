// Stand-in for the obfuscated androidx.compose.ui.geometry.Offset the decompiled code names j1.c_2 (a tap position).
package j1

data class c_2(@JvmField val x: Float, @JvmField val y: Float)
