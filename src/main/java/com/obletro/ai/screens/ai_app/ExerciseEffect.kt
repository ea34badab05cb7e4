package com.obletro.ai.screens.ai_app

import app.ui.ScreenEffect
import gapfill.GapFillState

/** Where the AI app exercise screen goes next. */
sealed class ExerciseEffect : ScreenEffect {
    data object NavigateNext : ExerciseEffect()
    data object NavigateBack : ExerciseEffect()
    data object NavigateHome : ExerciseEffect()
}

/** The gap that holds the given answer, if any. */
fun GapFillState.answerKeyFor(answer: String): String? = answers.entries.firstOrNull { it.value == answer }?.key
