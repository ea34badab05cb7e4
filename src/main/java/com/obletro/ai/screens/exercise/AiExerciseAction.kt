package com.obletro.ai.screens.exercise

import app.ui.ScreenAction

/** What the AI exercise screen asks its view model. */
abstract class AiExerciseAction : ScreenAction {
    data object Close : AiExerciseAction()
    data class FontSizeChanged(val size: Int?) : AiExerciseAction()
    data object Reset : AiExerciseAction()
    data object Generate : AiExerciseAction()
    data object Submit : AiExerciseAction()
    data object TryAgain : AiExerciseAction()
    data object ClearRating : AiExerciseAction()
    data class Rate(val rating: Int) : AiExerciseAction()
    // The header's menu, which the view model leaves alone
    data class OptionSelected(val option: Int) : AiExerciseAction()
    data object MenuClicked : AiExerciseAction()
}

/** One-off events of the AI exercise screen. */
sealed class LandingEffect : app.ui.ScreenEffect {
    data object Error : LandingEffect()
    data object Confirm : LandingEffect()
    data object Close : LandingEffect()
    data object Celebrate : LandingEffect()
    // The screen's own: the paywall, back to the picker and the feedback form
    data object Navigate : LandingEffect()
    data object Back : LandingEffect()
    data object Feedback : LandingEffect()
}
