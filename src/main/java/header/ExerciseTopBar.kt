package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import audioplayer.AudioPlayerState
import player.PlayerActions

/**
 * An exercise's top bar on its level's colour (or gradient): the way back, the exercise type and
 * its title, in the text scale; the audio is played by the screen's own player.
 */
@Composable
fun ExerciseTopBar(
    fontScale: State<Float>,
    modifier: Modifier = Modifier,
    levelColor: Color? = null,
    levelBrush: k1.p_2? = null,
    playerActions: PlayerActions,
    playerState: AudioPlayerState?,
    type: String,
    title: String,
    onBackClick: () -> Unit,
    onFontScaleChange: (Float) -> Unit,
    hasResults: Boolean,
) {
    Column(modifier.fillMaxWidth().background(levelColor ?: Color(0xFF2196F3)).padding(16.dp)) {
        Row {
            Text("←", Modifier.clickable { onBackClick() }.padding(end = 16.dp), color = Color.White)
            Text(type, color = Color.White, fontSize = (fontScale.value * 14).sp)
        }
        Text(title, color = Color.White, fontSize = (fontScale.value * 20).sp)
    }
}
