package com.obletro.listening.screens.exercises.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import listening.data.ExerciseDetail
import screenstate.ListeningExerciseState

/**
 * A pictures (drag and drop) exercise: the backend serves it like the others, each question with
 * its options, so it is answered as the question list.
 */
@Composable
fun ListeningMatchingContent(
    data: ExerciseDetail,
    state: ListeningExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ListeningExerciseAction) -> Unit,
) = ListeningQuestionsContent(data, state, color, coroutineScope, scrollState, action)
