/*
 * Turns a LiveData into Compose state that starts from the current value and follows each later
 * emission while the composable is on screen.
 */
package com.obletro.ai.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** The exercise timer (BaseExerciseViewModel's LiveData) as state, as the screen collects it. */
@Composable
fun <T> LiveData<T>.collectAsStateWithLifecycle(): State<T?> {
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // observeForever ignores lifecycle, so only the onDispose removal stops updates; a new
        // LiveData instance restarts both the state and the observer.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
