// Stand-in for androidx.compose.ui.graphics.Color/Brush/Shape: a colour is its ARGB value in a Long
// (the Java callers pass the same long); shapes and brushes are only carried, never drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f
    val red: Float get() = ((value shr 16) and 0xFF) / 255f
    val green: Float get() = ((value shr 8) and 0xFF) / 255f
    val blue: Float get() = (value and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(alpha, red, green, blue)

    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0x00000000L)
        /** Outside the ARGB range, so no real colour equals it. */
        val Unspecified = Color(0x100000000L)
    }
}

private fun channel(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()

fun Color(alpha: Float, red: Float, green: Float, blue: Float): Color =
    Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = value.toInt()

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

/** A fill; [SolidColor] and gradients only keep their colours. */
abstract class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)
    }
}

open class Gradient(val colors: List<Color>) : Brush()

/** A solid fill; [value] is the ARGB colour as Java callers pass it. */
open class SolidColor(val value: Long) : Brush()

fun SolidColor(color: Color): SolidColor = SolidColor(color.value)

/** Outline of a shape; only the rectangle form is built (nothing is drawn). */
sealed class Outline {
    class Rectangle(val rect: androidx.compose.ui.geometry.Rect) : Outline()
}

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))

    /** createOutline with the size packed in a long, as the Java shapes override it. */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(Size.e(size), Size.c(size)), layoutDirection, density)
}

val RectangleShape: Shape = object : Shape {}
