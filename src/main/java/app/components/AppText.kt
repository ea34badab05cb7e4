package app.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** One line of the app's text in the given style and colour. */
@Composable
fun AppText(text: String, style: TextStyle, maxLines: Int, color: Color) =
    Text(text = text, style = style, maxLines = maxLines, color = color)
