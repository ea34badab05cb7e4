package com.obletro.exam_simulator.screens

import app.ui.ScreenAction
import app.ui.ScreenEffect
import exam.simulator.ExamSimulatorType

sealed class LandingAction : ScreenAction {
    data object Reset : LandingAction()
    data object Retry : LandingAction()
    data class OpenExam(@JvmField val examType: ExamSimulatorType) : LandingAction()
}

sealed class ExamSimulatorLandingEffect : ScreenEffect {
    data class NavigateToExam(@JvmField val examType: ExamSimulatorType) : ExamSimulatorLandingEffect()
}

/** The effect of OpenExam: navigate to that exam's simulation. */
class NavigateToExamEffect(private val action: LandingAction) : () -> ExamSimulatorLandingEffect {
    override fun invoke() = ExamSimulatorLandingEffect.NavigateToExam((action as LandingAction.OpenExam).examType)
}
