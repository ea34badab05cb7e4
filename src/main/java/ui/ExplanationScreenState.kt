/*
 * Holds the explanation screen's state, its Close action and its Close effect.
 */
package ui

import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState

/**
 * color is the string that ExplanationContent parses for the title.
 */
data class ExplanationScreenState(
    @JvmField val title: String,
    @JvmField val explanation: String,
    @JvmField val color: String,
) : ScreenState

sealed class ExplanationAction : ScreenAction {
    data object Close : ExplanationAction()
}

sealed class ExplanationEffect : ScreenEffect {
    data object Close : ExplanationEffect()
}
