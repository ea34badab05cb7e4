/*
 * Draws the exercise screen from the current ExerciseState, and recomposes it whenever the state
 * changes because State.value is read during composition; user actions go back to the activity's
 * view model through ActionDispatcher.
 */
package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.ScreenState
import ui.ExerciseState

@Composable
fun FluencyTextExerciseScreenContent(
    activity: FluencyTextExerciseActivity,
    screenState: State<ScreenState>,
) {
    // Throws ClassCastException if the holder carries any ScreenState other than
    // ExerciseState.
    val state = screenState.value as ExerciseState
    FluencyTextExerciseContentKt.ExerciseContent(
        state,
        ActionDispatcher(activity.viewModel) as zl.l_2<ExerciseAction, ml.t>,
        currentComposer as t0.i_2, 0,
    )
}
