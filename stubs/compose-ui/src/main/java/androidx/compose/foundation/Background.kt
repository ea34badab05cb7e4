// Stand-in for androidx.compose.foundation background/border modifiers: a colour becomes the View's background
// colour (for a caller to read back); brushes and borders are not drawn, the chain is kept.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewModifier
import androidx.compose.ui.unit.Dp

class BackgroundElement(val color: Color) : ViewModifier {
    override fun applyTo(view: View) = view.setBackgroundColor(color.toArgb())
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
