package app.exam.corrected

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import audioplayer.AudioPlayerState
import kotlinx.coroutines.flow.Flow
import lg.ExerciseState

/**
 * The audio of the simulation's part being taken ([activitySlug] names it to the player), on the
 * app's player (its file under the backend's audio/); a Paused event of the simulation pauses it.
 */
@Composable
fun AudioPlayer(state: ExerciseState, audioPlayerEffect: Flow<AudioEvent>, activitySlug: String, color: Long, action: Function1<*, *>) {
    val part = state.parts.getOrNull(state.currentPart) ?: return
    var playerState by remember { mutableStateOf<AudioPlayerState>(AudioPlayerState.Preparing) }
    LaunchedEffect(audioPlayerEffect) {
        audioPlayerEffect.collect { if (it == AudioEvent.Paused.INSTANCE) playerState = AudioPlayerState.Paused }
    }
    val file = part.exercise.get("audio")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
    audioplayer.AudioPlayer(playerState, System.getProperty(appdata.CoreAppData.BASE_URL_PROPERTY, "") + "audio/" + file, activitySlug, Color(color))
}
