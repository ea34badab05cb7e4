// Stand-in for the readable material Typography name the decompiled exam typography (app.exam.config.Typography)
// imports from material: the M2 Typography (androidx.compose.material.Typography) with the eight styles it gives, in
// the constructor's order (h1, h2, h3, subtitle1, subtitle2, body1, body2, caption); the others keep their defaults.
package material

import androidx.compose.ui.text.TextStyle

class ExamTextStyles(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, subtitle1: TextStyle, subtitle2: TextStyle,
    body1: TextStyle, body2: TextStyle, caption: TextStyle, mask: Int,
) : androidx.compose.material.Typography(
    h1 = h1, h2 = h2, h3 = h3, subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1, body2 = body2, caption = caption,
)
