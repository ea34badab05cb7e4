/*
 * Wraps screen content in a full-size box that shows a yellow bottom banner asking the user to
 * answer all questions whenever the visibility flag in LocalBottomMessage turns true. Showing the
 * banner turns the system navigation bar yellow and starts a timer that hides the banner after
 * 4000 ms and then restores the bar color. Tapping anywhere hides it and restores the bar at once.
 * The flag lives in the composition-local state, so setting it to true brings the banner up, and
 * this scaffold is what clears it.
 */
@file:JvmName("ExerciseBottomMessageScaffoldKt")

package app.melvitix

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.util.AnimatedBottomVisibility
import locals.LocalBottomMessage
import locals.LocalTheme
import app.exam.theme.yellowBottom
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.english_b2.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ExerciseBottomMessageScaffold(
    content: @Composable () -> Unit
) {
    val scaffoldState = LocalBottomMessage.current
    // The theme's own setting wins; a null result means the system dark-mode setting is used
    // instead.
    val darkTheme =
        LocalTheme.current.isDarkTheme() ?: isSystemInDarkTheme()
    val systemUiController = rememberSystemUiController()
    val coroutineScope = rememberCoroutineScope()
    // Keeps the pending auto-hide job across recompositions so that a new show can cancel the
    // previous timer first.
    val hideJob = remember { mutableStateOf<Job?>(null) }
    // Keyed on the visibility flag, so the effect reruns on every change of it; when the flag
    // becomes false the block does nothing.
    LaunchedEffect(
        scaffoldState.visibleState.value
    ) {
        val show = scaffoldState.visibleState.value
        if (show) {
            systemUiController.setNavigationBarColor(
                color = yellowBottom,
                darkIcons = darkTheme
            )
            // Hide the message after a while, then restore the navigation bar color
            hideJob.value?.cancel()
            // Launched in the remembered scope rather than the effect's own scope, because setting
            // the flag to false two lines later restarts the effect and would otherwise cancel
            // this job before it restores the bar color.
            hideJob.value = coroutineScope.launch {
                delay( 4000)
                scaffoldState.visibleState.value = false
                // Short pause so the bar color changes only after hiding has started.
                delay( 280)
                // With no custom color the bar falls back to black with light icons in dark theme
                // (darkIcons = !true = false), or to white with dark icons in light theme; with a
                // custom color, darkIcons equals darkTheme instead.
                systemUiController.setNavigationBarColor(
                    color = scaffoldState.color?.color ?: if (darkTheme) Color.Black else Color.White,
                    darkIcons = scaffoldState.color?.let { darkTheme } ?: !darkTheme
                )
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .composed {
                // No ripple is shown, and only taps that the content does not consume itself reach
                // this handler.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Tapping dismisses the message
                    scaffoldState.visibleState.value = false
                    // Restores the bar immediately, without the 280 ms pause the timer uses.
                    systemUiController.setNavigationBarColor(
                        color = scaffoldState.color?.color ?: if (darkTheme) Color.Black else Color.White,
                        darkIcons = scaffoldState.color?.let { darkTheme } ?: !darkTheme
                    )
                }
            },
        contentAlignment = Alignment.BottomCenter
    ) {
        content()
        // Declared after the content, so the banner draws on top of it at the bottom center.
        AnimatedBottomVisibility(visible = scaffoldState.visibleState.value) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(yellowBottom, RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp))
                    .padding(top = 16.dp, bottom = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.must_answer_all_questions),
                    color = Color.White,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}
