// Stand-in for the readable graphics names the decompiled help center imports from graphics: BackgroundColor (a colour
// value; Black and White), SolidColor (a fill), Brushes.Companion.gradient (a horizontal gradient, k1.p_2) and
// GradientBrush, its type.
package graphics

class BackgroundColor(@JvmField val value: Long) {
    companion object {
        @JvmField val Black: Long = 0xFF000000L
        @JvmField val White: Long = 0xFFFFFFFFL
    }
}

class SolidColor(@JvmField val value: Long)

class GradientBrush(@JvmField val brush: androidx.compose.ui.graphics.Brush)

class Brushes {
    companion object {
        fun gradient(colors: List<BackgroundColor>): GradientBrush = GradientBrush(k1.p_2.Factory.a(colors.map { it.value }))
    }
}
