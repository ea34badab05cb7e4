package com.obletro.ai.screens.config

import app.ui.ScreenAction
import app.ui.ScreenEffect

/** What the AI exercise picker asks its view model. */
sealed class AiConfigAction : ScreenAction {
    /** Generate an exercise of the kind slug (named slugName) at level; color tints the exercise screen. */
    class GenerateExercise(
        @JvmField val level: String,
        @JvmField val slug: String,
        @JvmField val slugName: String,
        @JvmField val color: String,
    ) : AiConfigAction()
}

/** The picker's own screen events. */
sealed class AiConfigEvent : AiConfigAction() {
    /** Shows or hides the bubble that explains the generator. */
    data object ConfigScreenEvent : AiConfigEvent()
}

sealed class AiConfigEffect : ScreenEffect {
    class NavigateToExercise(
        @JvmField val level: String,
        @JvmField val slug: String,
        @JvmField val slugName: String,
        @JvmField val color: String,
    ) : AiConfigEffect()

    data object NavigateToSignIn : AiConfigEffect()
}
