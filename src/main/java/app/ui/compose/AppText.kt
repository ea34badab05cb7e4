@file:JvmName("AppTextKt")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import components.Labels

/** A line of text in the given colour (a Compose colour value); maxLines 0 means no limit (components.Labels.Label). */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Long,
    text: String,
    fontWeight: FontWeight? = null,
    maxLines: Int = 0,
    textAlign: TextAlign? = null,
) = Labels.Label(modifier, style, color, text, fontWeight, maxLines, textAlign)
