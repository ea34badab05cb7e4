package com.obletro.use_of_english.exercise

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.exam.theme.MainScaffoldState
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.ObserveLifecycle
import com.obletro.core.utils.OnLifecycleEvent
import exercise.keywordtransformation.ExerciseScreenState
import kotlinx.coroutines.flow.Flow
import locals.LocalBottomMessage
import locals.LocalMainNavController
import reading.exercises.screen.ReadingExercisesListScreen

/**
 * The hub's "uoe_exercise" destination: hosts one Use of English exercise, drawn by the first commit's exercise
 * body (ReadingExercisesListContent: header with the font size and rating, then the exercise), with its view model.
 * Time is counted while the screen is in front; the body's back (or See results) closes it.
 */
@Composable
fun UoeExerciseScreen(
    viewModel: ExerciseViewModel = hiltViewModel(),
) {
    val navController = LocalMainNavController.current

    @Suppress("UNCHECKED_CAST")
    HandleEffects(viewModel.effects as Flow<ExerciseEvent>) { effect ->
        if (effect is ExerciseEvent.OnCloseExercise) navController.o()
    }
    ObserveLifecycle(onResume = { viewModel.sendAction(ExerciseAction.ScreenResumed) })
    OnLifecycleEvent(
        onPause = { viewModel.sendAction(ExerciseAction.ScreenPaused) },
        onDispose = { viewModel.sendAction(ExerciseAction.ScreenPaused) },
    )

    val state = viewModel.stateFlow.collectAsState().value as ExerciseScreenState
    val sendAction = remember(viewModel) {
        object : zl.l_2<ExerciseAction, ml.t> {
            override fun invoke(p1: ExerciseAction): ml.t {
                viewModel.sendAction(p1)
                return ml.t.a
            }
        }
    }
    CompositionLocalProvider(LocalBottomMessage provides remember { MainScaffoldState() }) {
        ReadingExercisesListScreen.ReadingExercisesListContent(state, sendAction, viewModel.elapsedSeconds, currentComposer as t0.i_2, 0)
    }
    if (!state.isLoading && state.exercise == null && state.keywordExercise == null) {
        Text("Retry", Modifier.padding(16.dp).clickable { viewModel.sendAction(ExerciseAction.RetryLoad) })
    }
}
