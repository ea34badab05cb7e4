package app.melvitix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A score card's icon: the icon in the tint colour on a round fill (a brush, or a plain colour), iconSize dp wide. */
@Composable
fun ScoreIcon(modifier: Modifier?, icon: o1.c_2, fill: Brush?, fillColor: Long, tint: Long, iconSize: Int) {
    val background = if (fill != null) (modifier ?: Modifier).background(fill, CircleShape) else (modifier ?: Modifier).background(Color(fillColor), CircleShape)
    Box(background, contentAlignment = Alignment.Center) {
        Icon(icon.real, null, Modifier.size(iconSize.dp), tint = Color(tint))
    }
}
