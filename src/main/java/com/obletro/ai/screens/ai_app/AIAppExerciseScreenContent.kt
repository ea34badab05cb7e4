/*
 * Connects the activity to ExerciseScreen by casting the screen state to the gap-fill state and
 * the handler objects to plain function types.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.ScreenState
import billing.PaymentType
import gapfill.GapFillState as AIExerciseScreenState

/**
 * The function-type casts are unchecked because of generic erasure, and the suppression covers
 * them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AIAppExerciseScreenContent(activity: AIAppExerciseActivity, screenState: State<ScreenState>) {
    ExerciseScreen(
        screenState.value as AIExerciseScreenState,
        activity.getPaymentViewModel(),
        PaymentResultHandler(activity) as (PaymentType) -> Unit,
        SetActionFunction(activity.getViewModel()) as (ExerciseAction) -> Unit,
    )
}
