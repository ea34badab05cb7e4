package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig

/**
 * Flips [expandedState] and stores the new value through [controller].
 */
suspend fun toggleFlagAndSync(controller: ExamConfig, expandedState: MutableState<Boolean>) {
    // Flips the state first, so saveFlag receives the new value, not the old.
    expandedState.value = !expandedState.value
    controller.saveFlag(expandedState.value)
}
