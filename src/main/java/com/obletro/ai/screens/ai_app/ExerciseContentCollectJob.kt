/*
 * Launches a collector in scope that copies each flag from controller into loadedState, and uses
 * isLoaded when the flag is null.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun collectLoadedFlag(
    scope: CoroutineScope,
    controller: ExamConfig,
    isLoaded: Boolean,
    loadedState: MutableState<Boolean>
) {
    scope.launch {
        controller.flagFlow.collect { flag ->
            loadedState.value = flag ?: isLoaded
        }
    }
}
