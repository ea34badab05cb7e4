package com.obletro.exam_simulator.screens

import app.ui.ScreenAction

/** What the exam's writing and choice panels report: a topic, name, option or value chosen, a text or answer sent, a reset, the end. */
sealed class ExamEvent : ScreenAction {
    data class TopicSelected(val topicId: String) : ExamEvent()
    data class NameChanged(val name: String) : ExamEvent()
    data class IndexSelected(val index: Int) : ExamEvent()
    data class OptionSelected(val value: String) : ExamEvent()
    data class ValueChanged(val position: Int, val value: String) : ExamEvent()
    data class AnswerSubmitted(val answer: String) : ExamEvent()
    data class TextSubmitted(val text: String) : ExamEvent()
    /** The end, after durationMs. */
    data class Finish(val durationMs: Long) : ExamEvent()
    data object Reset : ExamEvent()
}
