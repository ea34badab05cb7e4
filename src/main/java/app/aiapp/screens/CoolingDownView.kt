/*
 * Shows a cooldown screen that counts whole seconds down from the value passed in, then reports
 * completion through onCooldownFinished. One LaunchedEffect owns the countdown and writes
 * remembered state, so each tick recomposes the time text. A centred Column holds the messages
 * and, when showPro is set, an explanation box; a second Box holds a Close text and a Gotcha
 * button, and both finish the hosting activity.
 */
package app.aiapp.screens

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.colors.InfoColor
import app.compose.util.format
import locals.LocalParentActivity as LocalActivity
import components.AppButton
import kotlinx.coroutines.delay

@Composable
fun CoolingDownView(cooldownEndTime: Long?, showPro: Boolean, onCooldownFinished: () -> Unit) {
    // The parameter is used directly as the number of seconds to count, and null becomes 0, which
    // ends the countdown at once. Because it is remembered without a key, a later different
    // cooldownEndTime does not reset the counter.
    var remainingSeconds by remember { mutableStateOf(cooldownEndTime ?: 0L) }
    var isActive by remember { mutableStateOf((cooldownEndTime ?: 0L) > 0L) }
    // The cast fails with an exception if the provided value is null or not a ComponentActivity;
    // both close actions below need it for finish().
    val activity = LocalActivity.current as ComponentActivity

    // Counts the remaining seconds down once per second
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when this view enters composition and is cancelled
        // if it leaves, in which case onCooldownFinished is not called. A start value of 3 runs
        // three 1 s delays and reaches 0 after about 3 s; 0 or a negative value skips the loop.
        while (remainingSeconds > 0) {
            delay(1000)
            remainingSeconds -= 1L
        }
        onCooldownFinished()
        isActive = false
    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Text(
            "Limits reached",
            modifier = Modifier.padding(bottom = 2.dp),
            color = MaterialTheme.colors.error,
            style = MaterialTheme.typography.h2
        )

        Text(
            text = "Cooling Down",
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.h1.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold)
        )

        // Fixed text; the quota it states is not checked here, and the countdown comes only from
        // the parameter.
        Text(
            text = "To ensure a fair system for everyone, we allow the generation of 3 exercises every 5 minutes.",
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )

        Spacer(Modifier.height(32.dp))

        Text(
            text = "Next exercise in",
            modifier = Modifier.padding(bottom = 4.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2
        )
        // Reads remainingSeconds, so this Text recomposes on every tick; the shown form comes from
        // the format() extension in app.compose.util.
        Text(
            text = remainingSeconds.format(),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h1
        )

        Spacer(Modifier.height(32.dp))

        // The box explaining the wait to paying users is added only when showPro is true.
        if (showPro) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(InfoColor.copy(alpha = 0.2f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                Column {
                    Text(
                        text = "Why do I have to wait if I paid for the PRO version?",
                        color = InfoColor,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.body2
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "The PRO version allows you to generate unlimited exercises. However, for security and complexiry reasons, the system needs a cooldown period to ensure the engine is available to everyone at any time.\n" +
                            "There's no exercise that takes less than 3 minutes to solve. If you solve all the exercises you generate, you will never have to wait :)",
                        color = InfoColor,
                        style = MaterialTheme.typography.body2
                    )
                }
            }
        }

    }

    // Emitted after the Column as a second node, so when the caller stacks children, for example
    // in a Box, the Close text and button are drawn over the centred content.
    Box(Modifier.fillMaxSize().padding(16.dp)) {
        Text(
            text = "Close",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .composed {
                    // composed gives each use its own remembered interaction source, and
                    // indication = null removes the press ripple. Since clickable precedes
                    // padding, the 4 dp start padding is part of the touch area.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { activity.finish() }
                }
                .padding(start = 4.dp),
            color = MaterialTheme.colors.primary
        )
        // Always enabled, so the screen can be left before the countdown ends, the same way as
        // Close.
        AppButton(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = 28.dp),
            text = "Gotcha",
            textStyle = MaterialTheme.typography.body1,
            enabled = true,
            textColor = Color.White,
            height = 52.dp,
            onClick = { activity.finish() },
        )
    }
}
