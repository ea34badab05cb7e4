package app.exam.corrected

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.a0_2

/** The top bars of the exam's exercise screens. */
object ExerciseTopBar {
    /** A bar with a close button that runs onClose. */
    @JvmStatic
    @Composable
    fun CloseTopBar(onClose: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            Text("✕", Modifier.clickable(onClick = onClose).padding(8.dp))
        }
    }

    /**
     * A bar with the time of the part, m:ss, as timerSeconds holds it. onTimeUp runs when the time
     * runs out: the timer here counts up from 0 with no end, so it does not run.
     */
    @JvmStatic
    @Composable
    fun TimerTopBar(timerSeconds: a0_2<Int>, onTimeUp: () -> Unit) {
        val seconds = (k8.a.r(timerSeconds, currentComposer).value as Int?) ?: 0
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center) {
            Text("%d:%02d".format(seconds / 60, seconds % 60))
        }
    }
}
