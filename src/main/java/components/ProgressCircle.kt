package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/** A percentage as a ring in [color] with the number inside (the stand-in animates nothing: [animationMillis] is carried only). */
@Composable
fun ProgressCircle(color: Long, percentage: Int, animationMillis: Long, strokeWidth: Int = 0) {
    Box(contentAlignment = Alignment.Center) {
        CircularProgressIndicator(percentage / 100f, color = Color(color))
        Text("$percentage%")
    }
}
