package com.obletro.exam_simulator.screens

import app.ui.ScreenAction
import app.ui.ScreenEffect

sealed class ExamSimulationAction : ScreenAction {
    /** A click with no value (EventSendingAction's). */
    data object ClickEvent : ExamSimulationAction()
    data object ExitExam : ExamSimulationAction()
    data object PauseEvent : ExamSimulationAction()
    data object ResumeEvent : ExamSimulationAction()
    data object Reset : ExamSimulationAction()
    /** The answer of gap id of the current part. */
    data class UpdateAnswer(val id: Any, val value: String) : ExamSimulationAction()
    /** Grades the current part, after elapsedTime seconds on it, and goes on to the next (or the results). */
    data class CheckAnswers(val elapsedTime: Long) : ExamSimulationAction()
}

sealed class ExamSimulationEvent : ScreenAction {
    /** The results were shown: the finished simulation is no longer kept as in progress. */
    data object ResultsShown : ExamSimulationEvent()
}

sealed class ExamSimulationEffect : ScreenEffect {
    data object Close : ExamSimulationEffect()
}
