@file:JvmName("CardFacesKt")

package carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The front of a topic card: the topic's icon and the card's word on the card colour. */
@Composable
fun CardFront(word: String, color: Long, icon: ImageVector?) {
    Column(Modifier.fillMaxWidth().background(Color(color)).padding(24.dp)) {
        if (icon != null) Icon(icon, null)
        Text(word)
    }
}

/** The carousel bar's action: opens the topic's exercises. */
@Composable
fun ExercisesLink(text: String, onClick: () -> Unit) {
    Text(text, androidx.compose.ui.Modifier.clickable { onClick() }.padding(8.dp))
}
