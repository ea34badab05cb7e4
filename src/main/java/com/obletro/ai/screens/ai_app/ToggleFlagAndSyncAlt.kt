package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig

/**
 * Flips [expandedState] and stores the new value through [controller].
 */
suspend fun toggleFlagAndSyncAlt(controller: ExamConfig, expandedState: MutableState<Boolean>) {
    // Updates local state before suspending in saveFlag, so both hold the same value.
    expandedState.value = !expandedState.value
    controller.saveFlag(expandedState.value)
}
