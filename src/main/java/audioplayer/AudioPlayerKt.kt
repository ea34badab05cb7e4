/*
 * Renders Compose audio players built on Android's MediaPlayer. AudioPlayer keeps its own copy of
 * AudioPlayerState and prepares the source when the lifecycle is created. It switches between the
 * loading, ready and controls views, and while playing a once-per-second loop advances the timer
 * and the progress fraction. BrimeVioAudio draws nothing: it reloads and autostarts whenever
 * audioUrl changes, and it reports completion through onAudioFinished. AudioPlayerToggle shows one
 * play/stop icon once the audio is prepared. Each of the three holds one remembered MediaPlayer,
 * which must finish preparing before start, and releases it on destroy or dispose.
 */
@file:JvmName("AudioPlayerKt")

package audioplayer

import android.media.MediaPlayer
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Headphones
import androidx.compose.material.icons.rounded.PauseCircle
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.StopCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import buttons.PrimaryButton
import com.obletro.core.utils.OnLifecycleEvent
import com.obletro.english_b2.R
import help.LocalBottomSheetController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import modifiers.conditional
import settings.LocalAppSettings
import theme.PauseColor
import theme.PlayColor
import theme.ProgressTrackColor
import theme.audioPlayerBackground
import utils.formatTimer

/**
 * The state argument only seeds the internal state, and it overwrites that state again each time
 * its value changes.
 */
@Composable
fun AudioPlayer(
    state: AudioPlayerState = AudioPlayerState.Preparing,
    audioUrl: String,
    activitySlug: String,
    color: Color
) {

    // Play, pause, stop, prepared and completed all write here, and the when block at the end
    // reads it to choose the view.
    var audioPlayerState by remember {
        mutableStateOf(state)
    }

    val scope = rememberCoroutineScope()

    // remember keeps the same MediaPlayer across recompositions, so every lambda below drives one
    // instance.
    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }

    // A non-null app setting wins, and null falls back to the system theme.
    val isDarkTheme = LocalAppSettings.current.darkMode ?: isSystemInDarkTheme()

    // A fraction from 0 to 1 for the progress bar, while timerState below counts whole seconds
    // spent in Playing.
    var progress by remember { mutableStateOf(0f) }

    var timerState by remember { mutableStateOf(0) }

    // A linear tween of 1000 ms matches the one-second polling loop, so the bar glides from tick
    // to tick instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
        label = "audioPlayerProgress"
    )

    // This is keyed on state, so a new argument value replaces the displayed state even during
    // playback.
    LaunchedEffect(state) {
        audioPlayerState = state
    }

    val startMediaPlayer = {
        audioPlayerState = AudioPlayerState.Playing
        mediaPlayer.start()
    }

    val pauseMediaPlayer = {
        audioPlayerState = AudioPlayerState.Paused
        mediaPlayer.pause()
    }

    // Any exception is swallowed, so on failure the state stays where it was (Preparing by
    // default) and the loading view remains.
    val prepareMediaPlayer: () -> Unit = {
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                // A finished prepare only moves to Stopped, which shows the ready button; playback
                // waits for a click.
                mediaPlayer.setOnPreparedListener {
                    audioPlayerState = AudioPlayerState.Stopped
                }
                // Completion zeroes the timer and the bar, so the next play from the ready view
                // starts fresh.
                mediaPlayer.setOnCompletionListener {
                    scope.launch {
                        audioPlayerState = AudioPlayerState.Stopped
                        timerState = 0
                        progress = 0f
                    }
                }
                // This returns at once, and the prepared listener above fires later.
                mediaPlayer.prepareAsync()
            } catch (_: Exception) {
            }
        }
    }

    // Resets the player and prepares the audio again so it can be replayed from the start
    val stopMediaPlayer = {
        audioPlayerState = AudioPlayerState.Preparing
        timerState = 0
        progress = 0f
        try {
            // Reset is needed because setDataSource is only accepted on an idle player; a failure
            // leaves the view at Preparing.
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepareAsync()
        } catch (_: Exception) {
        }
    }

    // Pause and stop only act while Playing, so a player that is preparing or stopped is left
    // alone; destroy and dispose both release the player.
    OnLifecycleEvent(
        onCreate = prepareMediaPlayer,
        onPause = { if (audioPlayerState == AudioPlayerState.Playing) pauseMediaPlayer() },
        onStop = { if (audioPlayerState == AudioPlayerState.Playing) pauseMediaPlayer() },
        onDestroy = { mediaPlayer.release() },
        onDispose = { mediaPlayer.release() }
    )

    // This runs for the whole composition and counts only in Playing. For example, position 30000
    // and duration 120000 give 30000*100/120000 = 25 in integer math, then 0.25, so progress moves
    // in whole percents; a position of 0 leaves progress unchanged.
    LaunchedEffect(Unit) {
        while (true) {
            if (audioPlayerState == AudioPlayerState.Playing) {
                timerState += 1
                if (mediaPlayer.currentPosition != 0) {
                    progress = ((mediaPlayer.currentPosition * 100) / mediaPlayer.duration) / 100f
                }
            }
            delay(1000)
        }
    }

    // Idle and any other state render nothing.
    when (audioPlayerState) {
        AudioPlayerState.Preparing -> AudioPlayerLoading(isDarkTheme = isDarkTheme)
        AudioPlayerState.Stopped -> AudioPlayerReady(
            isDarkTheme = isDarkTheme,
            activitySlug = activitySlug,
            color = color,
            onPlayClicked = { startMediaPlayer() }
        )
        AudioPlayerState.Idle -> {}
        // Paused and Playing share one layout, and the state passed in decides which button is
        // active.
        AudioPlayerState.Paused, AudioPlayerState.Playing -> AudioPlayerControls(
            state = audioPlayerState,
            isDarkTheme = isDarkTheme,
            color = color,
            timer = formatTimer(timerState),
            progress = animatedProgress,
            onPlayClicked = startMediaPlayer,
            onPauseClicked = pauseMediaPlayer,
            onStopClicked = { stopMediaPlayer() }
        )
        else -> {}
    }
}

/**
 * Shows the play call-to-action plus an info icon, which appears only when a slug is given.
 */
@Composable
fun AudioPlayerReady(
    isDarkTheme: Boolean,
    activitySlug: String?,
    color: Color,
    onPlayClicked: () -> Unit
) {
    val bottomSheetController = LocalBottomSheetController.current
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(audioPlayerBackground(isDarkTheme), RoundedCornerShape(10.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PrimaryButton(
            icon = Icons.Rounded.Headphones,
            text = stringResource(R.string.listening_audio_player_play_cta),
            textStyle = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.sp
            ),
            isUppercase = false,
            backgroundColor = color,
            contentColor = Color.White,
            onClick = onPlayClicked,
            borderColor = color,
            cornerRadius = 26.dp
        )
        // Tips are looked up by slug, so without one the icon is omitted.
        if (activitySlug != null) {
            Icon(
                painter = painterResource(R.drawable.ic_info_bubble),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .composed {
                        // No ripple is drawn, and remember inside composed keeps one interaction
                        // source per icon.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Shows the listening tips of this activity in the bottom sheet
                            scope.launch {
                                bottomSheetController.show(ListeningAudioLambda(activitySlug, color))
                            }
                        }
                    },
                tint = color
            )
        }
    }
}

/**
 * A placeholder row shown while the source prepares, at least 64dp tall to match the other views.
 */
@Composable
fun AudioPlayerLoading(isDarkTheme: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .background(audioPlayerBackground(isDarkTheme), RoundedCornerShape(10.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.listening_audio_player_loading),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Stateless controls: the timer text, the progress bar (which expects 0 to 1) and the play, pause
 * and stop buttons, all driven by the caller.
 */
@Composable
fun AudioPlayerControls(
    state: AudioPlayerState,
    isDarkTheme: Boolean,
    color: Color,
    timer: String,
    progress: Float,
    onPlayClicked: () -> Unit,
    onPauseClicked: () -> Unit,
    onStopClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(audioPlayerBackground(isDarkTheme), RoundedCornerShape(10.dp))
            .padding(18.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = timer,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(modifier = Modifier)
        }
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 14.dp)
                .height(6.dp)
                .clip(RoundedCornerShape(100)),
            color = color,
            trackColor = ProgressTrackColor
        )
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Play is only active while paused, pause only while playing
            Icon(
                imageVector = Icons.Rounded.PlayCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .conditional(state == AudioPlayerState.Paused) {
                        Modifier.clickable { onPlayClicked() }
                    },
                tint = PlayColor.copy(alpha = if (state == AudioPlayerState.Paused) 1f else 0.2f)
            )
            Icon(
                imageVector = Icons.Rounded.PauseCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .conditional(state == AudioPlayerState.Playing) {
                        Modifier.clickable { onPauseClicked() }
                    },
                tint = PauseColor.copy(alpha = if (state == AudioPlayerState.Playing) 1f else 0.2f)
            )
            // Stop is clickable in both paused and playing states.
            Icon(
                imageVector = Icons.Rounded.StopCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .clickable { onStopClicked() },
                tint = Color.Red
            )
        }
    }
}

/**
 * Plays audio with no UI and starts it automatically through AudioPreparedListener as soon as
 * preparation ends.
 */
@Composable
fun BrimeVioAudio(audioUrl: String, onAudioFinished: () -> Unit) {

    // Both listeners are attached once at creation, so a later onAudioFinished lambda is not
    // picked up.
    val mediaPlayer by remember {
        mutableStateOf(
            MediaPlayer().apply {
                setOnCompletionListener { onAudioFinished() }
                setOnPreparedListener(AudioPreparedListener)
            }
        )
    }

    // Keyed on audioUrl, so a new URL stops the current audio and loads the new one; a blank URL
    // loads nothing.
    LaunchedEffect(audioUrl) {
        if (audioUrl.isNotBlank()) {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepareAsync()
        }
    }

    // Pausing keeps the position, while stop ends playback; both destroy and dispose release the
    // player.
    OnLifecycleEvent(
        onPause = { mediaPlayer.pause() },
        onStop = { mediaPlayer.stop() },
        onDestroy = { mediaPlayer.release() },
        onDispose = { mediaPlayer.release() }
    )
}

/**
 * A play/stop icon that appears while the audio is prepared; stopping always rewinds to the
 * start.
 */
@Composable
fun AudioPlayerToggle(audioUrl: String, color: Color) {

    // isPrepared gates whether the icon exists, and isPlaying picks between the stop and play
    // images.
    var isPrepared by remember { mutableStateOf(false) }

    var isPlaying by remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }

    val startMediaPlayer = {
        isPlaying = true
        mediaPlayer.start()
    }

    // Stopping re-prepares the same source so the next start plays from the beginning; isPrepared
    // is false until that prepare completes.
    val stopMediaPlayer = {
        isPlaying = false
        isPrepared = false
        try {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepareAsync()
        } catch (_: Exception) {
        }
    }

    // Completion only clears isPlaying, so the icon returns to play while the player stays
    // prepared for another start.
    val prepareMediaPlayer: () -> Unit = {
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                mediaPlayer.setOnPreparedListener {
                    isPrepared = true
                }
                mediaPlayer.setOnCompletionListener {
                    scope.launch {
                        isPlaying = false
                    }
                }
                mediaPlayer.prepareAsync()
            } catch (_: Exception) {
            }
        }
    }

    // Pause and stop fully stop and re-prepare the player, so leaving the screen rewinds the
    // audio.
    OnLifecycleEvent(
        onCreate = prepareMediaPlayer,
        onPause = stopMediaPlayer,
        onStop = stopMediaPlayer,
        onDestroy = { mediaPlayer.release() },
        onDispose = { mediaPlayer.release() }
    )

    // Nothing is drawn until a prepare finishes, including during the re-prepare after each stop.
    if (isPrepared) {
        Icon(
            imageVector = if (isPlaying) Icons.Rounded.Stop else Icons.Rounded.PlayArrow,
            contentDescription = null,
            modifier = Modifier
                .size(28.dp)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // While playing, a tap stops and rewinds; otherwise it starts playback.
                        if (isPlaying) stopMediaPlayer() else startMediaPlayer()
                    }
                },
            tint = color
        )
    }
}
