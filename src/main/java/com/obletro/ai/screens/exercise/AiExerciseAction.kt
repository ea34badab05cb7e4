package com.obletro.ai.screens.exercise

import app.ui.ScreenAction

/** What the AI exercise screen asks its view model. */
sealed class AiExerciseAction : ScreenAction {
    data object Close : AiExerciseAction()
    data class FontSizeChanged(val size: Int?) : AiExerciseAction()
    data object Reset : AiExerciseAction()
    data object Generate : AiExerciseAction()
    data object Submit : AiExerciseAction()
    data object TryAgain : AiExerciseAction()
    data object ClearRating : AiExerciseAction()
    data class Rate(val rating: Int) : AiExerciseAction()
}

/** One-off events of the AI exercise screen. */
sealed class LandingEffect : app.ui.ScreenEffect {
    data object Error : LandingEffect()
    data object Confirm : LandingEffect()
    data object Close : LandingEffect()
    data object Celebrate : LandingEffect()
}
