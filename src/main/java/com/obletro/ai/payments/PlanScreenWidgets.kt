package com.obletro.ai.payments

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.InfoBubble as Bubbles
import components.PrimaryButton as AppPrimaryButton

// The app's widgets (components) in the shapes the plan screen calls them: a button with a shadow or a
// gradient, a whole-screen spinner that the back key leaves, a bubble on its own colour.

/** components.PrimaryButton; showShadow is carried only (the stand-in draws no shadow). */
@Composable
internal fun PrimaryButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    text: String,
    enabled: Boolean = true,
    textStyle: TextStyle,
    showShadow: Boolean = false,
    textColor: Color,
    height: Dp = 48.dp,
    backgroundBrush: Brush? = null,
    onClick: () -> Unit,
) {
    val background = if (backgroundBrush != null) (modifier ?: Modifier).background(backgroundBrush) else modifier
    AppPrimaryButton(modifier = background, icon = icon, text = text, enabled = enabled, textStyle = textStyle,
        textColor = textColor, height = height, onClick = onClick)
}

/** A spinner placed by alignment over the whole screen; the back key runs onBackPressed. */
@Composable
internal fun LoadingIndicator(alignment: Alignment, onBackPressed: () -> Unit) {
    BackHandler(onBack = onBackPressed)
    Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
        CircularProgressIndicator()
    }
}

/** components.InfoBubble on backgroundColor. */
@Composable
internal fun InfoBubble(modifier: Modifier? = null, backgroundColor: Color, @StringRes textRes: Int, onDismiss: () -> Unit) {
    Bubbles.Bubble((modifier ?: Modifier).background(backgroundColor), text = textRes, onDismiss = onDismiss)
}
