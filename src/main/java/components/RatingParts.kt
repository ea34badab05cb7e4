/*
 * Provides two small rounded building blocks: a coloured tag row that hosts any row content, and a
 * text button whose fill fades when disabled.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A tag: its content in a row on a rounded background of the given colour. */
@Composable
fun BaseTagComposable(color: Color, content: @Composable RowScope.() -> Unit) {
    // The shape goes to background directly rather than through clip. Padding comes after
    // background, so the colour also covers the padding around the content.
    Row(
        modifier = Modifier.background(color, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** A rounded button of the given colour; onClickAction runs only while enabled. */
@Composable
fun RoundedButton(
    text: String,
    enabled: Boolean,
    cornerRadius: Dp,
    fontSize: TextUnit,
    textColor: Color,
    compColor: Color,
    onClickAction: () -> Unit,
) {
    // A disabled button shows compColor at 40% alpha, and clickable(enabled = false) drops its
    // taps. The click area includes the padding because padding follows clickable.
    Text(
        text = text,
        modifier = Modifier
            .background(if (enabled) compColor else compColor.copy(alpha = 0.4f), RoundedCornerShape(cornerRadius))
            .clickable(enabled = enabled) { onClickAction() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = textColor,
        style = TextStyle(fontSize = fontSize),
    )
}
