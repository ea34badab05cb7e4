package com.obletro.exam_simulator.screens

import app.ui.ScreenAction
import app.ui.ScreenEffect
import exam.simulator.ExamSimulatorTopic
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

/**
 * The landing screen's events under the names the screen sends them by: a resume refreshes the
 * user (Retry), the info icon or bubble hides the bubble (Reset), an exam card opens that exam.
 */
object ExamSimulatorLandingEvent {
    @JvmField val OnResumed: LandingAction = LandingAction.Retry
    @JvmField val OnBubbleInfoTapped: LandingAction = LandingAction.Reset

    @Suppress("FunctionName")
    fun OnExamTapped(exam: ExamSimulatorTopic): LandingAction = LandingAction.OpenExam(exam.type)
}

/** Sends an event of the landing screen to the view model. */
fun ExamSimulatorLandingViewModel.onEvent(event: LandingAction) = setAction(event)
