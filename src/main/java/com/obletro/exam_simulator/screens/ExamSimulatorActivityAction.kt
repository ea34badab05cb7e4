/*
 * Holds the actions and effects of the simulator's start screen, plus two effect builders that
 * read the view model when invoked. StartExamEffect chooses between sign-in, the paywall and
 * starting; ShowPaywallEffect returns OpenPaywall whatever the state.
 */
package com.obletro.exam_simulator.screens

import app.ui.ScreenAction
import app.ui.ScreenEffect
import exam.simulator.ExamSimulatorType

sealed class ExamSimulatorActivityAction : ScreenAction {
    data object NavigateToExam : ExamSimulatorActivityAction()
    data object NavigateToPaywall : ExamSimulatorActivityAction()
    data object Refresh : ExamSimulatorActivityAction()
}

sealed class ExamSimulatorActivityEffect : ScreenEffect {
    data class StartExam(@JvmField val type: ExamSimulatorType) : ExamSimulatorActivityEffect()
    data object OpenLogin : ExamSimulatorActivityEffect()
    data object OpenPaywall : ExamSimulatorActivityEffect()
}

/** Start: a guest signs in first; the simulator is PRO content, so a non-PRO user gets the paywall. */
class StartExamEffect(private val viewModel: ExamSimulatorActivityViewModel) : () -> ExamSimulatorActivityEffect {
    /**
     * The checks run in order: a guest gets OpenLogin even when not PRO, and only a signed-in PRO
     * user gets StartExam, with the type from examSimulationTypeId.
     */
    override fun invoke(): ExamSimulatorActivityEffect = when {
        !viewModel.isUserLoggedInUseCase() -> ExamSimulatorActivityEffect.OpenLogin
        !viewModel.isUserProUseCase() -> ExamSimulatorActivityEffect.OpenPaywall
        else -> ExamSimulatorActivityEffect.StartExam(ExamSimulatorType.fromId(viewModel.examSimulationTypeId))
    }
}

class ShowPaywallEffect(@Suppress("unused") private val viewModel: ExamSimulatorActivityViewModel) : () -> ExamSimulatorActivityEffect {
    override fun invoke(): ExamSimulatorActivityEffect = ExamSimulatorActivityEffect.OpenPaywall
}
