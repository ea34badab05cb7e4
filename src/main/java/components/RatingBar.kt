package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Five stars, the first value of them filled; a tap on the n-th star hands n to onValueChange.
 * Each star is described as "Star n".
 */
@Composable
@JvmName("RatingBar")
fun RatingBar(
    modifier: Modifier = Modifier,
    value: Float,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    spaceBetween: Dp = 2.dp,
    onValueChange: (Int) -> Unit,
) {
    Row(modifier, horizontalArrangement = horizontalArrangement) {
        for (star in 1..5) {
            Icon(
                Icons.Filled.Star,
                "Star $star",
                Modifier.padding(horizontal = spaceBetween / 2).clickable { onValueChange(star) },
                tint = if (star <= value) Color(0xFFFFB300) else Color(0xFFBDBDBD),
            )
        }
    }
}
