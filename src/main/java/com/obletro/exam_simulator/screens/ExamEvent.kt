package com.obletro.exam_simulator.screens

/**
 * What the exam's matching panels report: a prompt chosen to answer (TextSubmitted) and its option
 * (AnswerSubmitted), a prompt's answer (NameChanged) or an option (TopicSelected) unselected, a
 * reset, the end; and the other choice panels' values.
 */
sealed class ExamEvent : ExamSimulationAction() {
    data class TopicSelected(val topicId: String) : ExamEvent()
    data class NameChanged(val name: String) : ExamEvent()
    data class IndexSelected(val index: Int) : ExamEvent()
    data class OptionSelected(val value: String) : ExamEvent()
    data class ValueChanged(val position: Int, val value: String) : ExamEvent()
    data class AnswerSubmitted(val answer: String) : ExamEvent()
    data class TextSubmitted(val text: String) : ExamEvent()
    /** The end, after duration seconds on the part. */
    data class Finish(val duration: Long) : ExamEvent()
    data object Reset : ExamEvent()
}
