package app.exam.exercise

import y.i3_2 as ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exam.corrected.AudioEvent
import app.exam.corrected.AudioPlayer
import app.exam.matching.MatchingScreensKt
import com.obletro.exam_simulator.screens.ExamSimulationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import lg.ExerciseState

/**
 * The listening part of speakers to match with the options (multiple matching), which CorrectedExerciseScreenKt draws
 * through SpeakingExercise (timed and corrected): the first commit's matching screen, under the part's audio until it
 * is checked, with a speaker's options sheet over it while open.
 */
@Composable
fun SpeakingExercise(
    state: ExerciseState,
    color: Long,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    audioPlayerEffect: Flow<AudioEvent>,
    action: zl.l_2<in ExamSimulationAction, ml.t>,
) {
    val timer = remember { mutableStateOf(0L) } as t0.n1_2<Long>
    val sheetState = remember { l0.c4_2() }
    val scope = coroutineScope as jm.c0_2
    Box {
        Column {
            if (state.matching?.answers?.matches == null) AudioPlayer(state, audioPlayerEffect, "multiple-matching", color, action)
            MatchingScreensKt.showMatchingPart(0, color, scrollState, sheetState, currentComposer as t0.i_2, timer, state, action, scope)
        }
        if (sheetState.e()) Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(16.dp)) {
            MatchingScreensKt.showMatchingQuestion(0, color, scrollState, sheetState, currentComposer as t0.i_2, timer, state, action, scope)
        }
    }
}
