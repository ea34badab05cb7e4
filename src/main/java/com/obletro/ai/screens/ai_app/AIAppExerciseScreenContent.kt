package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.ScreenState

@Composable
fun AIAppExerciseScreenContent(activity: AIAppExerciseActivity, screenState: State<ScreenState>) {
    // The unchecked cast throws ClassCastException for any other ScreenState subtype.
    AiAppExerciseContent(
        screenState.value as AIExerciseScreenState,
        activity.getPaymentViewModel(),
        PaymentResultHandler(activity),
        SetActionFunction(activity.getViewModel()),
    )
}
