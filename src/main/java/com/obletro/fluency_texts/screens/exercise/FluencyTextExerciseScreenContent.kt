package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.ScreenState

@Composable
fun FluencyTextExerciseScreenContent(
    activity: FluencyTextExerciseActivity,
    screenState: State<ScreenState>,
) {
    // Throws ClassCastException if the holder carries any ScreenState other than
    // FluencyTextExerciseScreenState.
    val state = screenState.value as FluencyTextExerciseScreenState
    ExerciseContent(
        state = state,
        onAction = ActionDispatcher(activity.viewModel),
    )
}
