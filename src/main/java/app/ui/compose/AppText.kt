@file:JvmName("AppTextKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import f1.obf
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

/** A gap's number as a badge: [text] in [textColor] inside a [borderColor] circle of [background], [padding] around it. */
@JvmName("AppText")
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle? = null,
    background: Color = Color.Transparent,
    textColor: Color,
    borderColor: Color,
    bold: Boolean = false,
    padding: t2.e_2,
    elevation: Float = 0f,
) = Text(
    text,
    modifier.border(1.dp, borderColor, CircleShape).background(background, CircleShape).padding(padding.a.dp),
    color = textColor,
    fontWeight = if (bold) FontWeight.Bold else null,
    style = style ?: TextStyle.Default,
)

/** AutoSizeTextKt.AutoSizeText as Kotlin callers call it (no font offset, default overflow and family). */
@Composable
fun AutoSizeText(modifier: Modifier, style: f2.v_2, maxLines: Int, color: Long, text: String, textAlign: q2.h_2) =
    AutoSizeTextKt.AutoSizeText(modifier.obf(), style, maxLines, color, text, null, textAlign, 0, null, currentComposer as t0.i_2, 0, 0x1a0)
