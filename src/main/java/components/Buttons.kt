/*
 * Puts the dialog and help-center buttons behind Java-friendly static entry points. They take
 * colours as packed ARGB Long values and turn them into Compose Color. ActionButton draws its own
 * bordered Box. AppButton and LoadingButton forward to the AppButton and PrimaryButton
 * composables, filling in defaults as they go. A colour left at 0L becomes Color(0), which is
 * fully transparent.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The dialogs' buttons. */
object Buttons {
    /**
     * A bordered button with its text in contentColor on backgroundColor; a tap runs onClick unless
     * disabled, when it shows in disabledColor.
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier? = null,
        shape: Shape? = null,
        text: String,
        disabled: Boolean = false,
        textStyle: TextStyle? = null,
        icon: Any? = null,
        singleLine: Boolean = false,
        contentColor: Long,
        borderColor: Long,
        onClick: () -> Unit,
        backgroundColor: Long = 0L,
        disabledColor: Long = 0L,
        borderWidth: Float = 1f,
        contentPadding: Any? = null,
    ) {
        // Without a shape the button is a pill, because each corner is rounded by 50%.
        val buttonShape = shape ?: RoundedCornerShape(50)
        // disabledColor replaces the text colour only when both conditions hold. If disabled is
        // true but disabledColor stays 0L, the text keeps contentColor, and the button then
        // differs only in that it ignores taps.
        val color = if (disabled && disabledColor != 0L) Color(disabledColor) else Color(contentColor)
        // Clip, border and background all share buttonShape, so the outline and the fill match.
        // Since the default backgroundColor of 0L is transparent, only the border shows. Padding
        // sits after clickable, so the whole 48dp box takes taps.
        Box(
            (modifier ?: Modifier).height(48.dp).clip(buttonShape).border(borderWidth.dp, Color(borderColor), buttonShape)
                .background(Color(backgroundColor), buttonShape).clickable(enabled = !disabled, onClick = onClick).padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A null textStyle falls back to TextStyle.Default, not to the surrounding text style.
            Text(text, color = color, style = textStyle ?: TextStyle.Default, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
        }
    }

    /**
     * A filled button (the help center's): the icon, when it is an image vector, and the text in
     * textColor on backgroundColor, height high; a tap runs onClick while enabled. showShadow and
     * brush are carried only.
     */
    @JvmStatic
    @Composable
    fun AppButton(
        modifier: Modifier? = null,
        shape: Shape? = null,
        icon: Any? = null,
        text: String,
        singleLine: Boolean = false,
        showShadow: Boolean = false,
        textStyle: TextStyle? = null,
        enabled: Boolean = true,
        textColor: Long = 0xFFFFFFFFL,
        height: Float = 48f,
        backgroundColor: Long? = null,
        brush: Any? = null,
        onClick: () -> Unit,
    ) {
        // Only an ImageVector icon gets through, because any other icon type becomes null. A null
        // backgroundColor lets AppButton fall back to the theme's primary colour. The border is
        // always left off. The default textColor 0xFFFFFFFF is opaque white.
        AppButton(modifier ?: Modifier, shape, icon as? ImageVector, text, singleLine, showShadow, textStyle ?: TextStyle.Default,
            enabled, Color(textColor), height.dp, backgroundColor?.let { Color(it) }, null, onClick)
    }

    /** PrimaryButton with its spinner while isLoading, in textColor on backgroundColor. */
    @JvmStatic
    @Composable
    fun LoadingButton(
        isLoading: Boolean,
        modifier: Modifier? = null,
        icon: ImageVector? = null,
        text: String,
        singleLine: Boolean = false,
        textStyle: TextStyle,
        showShadow: Boolean = false,
        backgroundColor: Long,
        textColor: Long,
        onClick: () -> Unit,
        progressColor: Long,
        borderColor: Long = 0L,
        borderWidth: Float = 0f,
        shape: Shape? = null,
    ) {
        // The button is always 48dp high. A missing shape is filled in with the pill shape here,
        // before the call is made.
        PrimaryButton(modifier, icon, null, text, true, isLoading, textStyle, singleLine, Color(textColor), 48.dp,
            shape ?: RoundedCornerShape(50), Color(backgroundColor), onClick)
    }
}
