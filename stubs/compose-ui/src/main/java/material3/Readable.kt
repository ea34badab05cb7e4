// Stand-in for the readable material3 names the decompiled help center imports from material3: Typography (title,
// subtitle and body styles) through TypographyKt.LocalTypography, ColorScheme (heading, body, accent and background
// colours) through ColorSchemeProvider.LocalColorScheme, Text and annotated Text (l0.m7_2), Icon (l0.z2_2) and
// AlertDialog.
package material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import f1.invokeAny
import f1.run
import androidx.compose.ui.Modifier as RealModifier

class Typography(@JvmField val titleStyle: text.TextStyle, @JvmField val subtitleStyle: text.TextStyle, @JvmField val bodyStyle: text.TextStyle)

object TypographyKt {
    @JvmField val LocalTypography: t0.d3<Typography> = staticCompositionLocalOf {
        val m3 = androidx.compose.material3.Typography()
        Typography(text.TextStyle(m3.titleLarge), text.TextStyle(m3.titleMedium), text.TextStyle(m3.bodyLarge))
    } as t0.d3<Typography>
}

class ColorScheme(private val heading: Long, private val body: Long, private val accent: Long, private val background: Long) {
    fun headingColor(): Long = heading
    fun bodyColor(): Long = body
    fun accentColor(): Long = accent
    fun backgroundColor(): Long = background
}

object ColorSchemeProvider {
    @JvmField val LocalColorScheme: t0.d3<ColorScheme> = staticCompositionLocalOf {
        val m3 = androidx.compose.material3.lightColorScheme()
        ColorScheme(m3.onBackground.value, m3.onSurfaceVariant.value, m3.primary.value, m3.background.value)
    } as t0.d3<ColorScheme>
}

object TextDisplay {
    @JvmStatic fun Text(text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: RealTextStyle?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        l0.m7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic fun AnnotatedText(text: Any, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                                 fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                                 lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?, onTextLayout: Any?,
                                 style: RealTextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        l0.m7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
}

object IconKt {
    @JvmStatic fun Icon(icon: o1.c_2, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        l0.z2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

object AlertDialogKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, text, title, shape, containerColor, ...): drawn in
     * place as a column of the text and the confirm button (no window of its own); the back key dismisses it.
     */
    @JvmStatic fun AlertDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, text: Any?, title: Any?, shape: Any?,
                               containerColor: Long, contentColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int) {
        // shape, containerColor, contentColor and properties are ignored here, while material3's
        // AlertDialog paints its surface with the shape and colours and lets DialogProperties
        // decide whether back press or an outside tap dismisses; this BackHandler dismisses on
        // every back press.
        composer.run {
            androidx.activity.compose.BackHandler { invokeAny(onDismissRequest) }
            androidx.compose.foundation.layout.Column {
                if (title != null) invokeAny(title, currentComposer, 0)
                if (text != null) invokeAny(text, currentComposer, 0)
                // Confirm is drawn above dismiss in one column, whereas material3 places the two
                // buttons in a row at the end, with dismiss before confirm.
                invokeAny(confirmButton, currentComposer, 0)
                if (dismissButton != null) invokeAny(dismissButton, currentComposer, 0)
            }
        }
    }
}
