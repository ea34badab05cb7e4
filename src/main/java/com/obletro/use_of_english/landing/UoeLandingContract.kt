package com.obletro.use_of_english.landing

import app.ui.ScreenAction
import app.ui.ScreenEffect
import df.ExamLevel

/** What the Use of English landing asks of UoeLandingViewModel. */
sealed class LandingAction : ScreenAction {
    object ScreenViewed : LandingAction()
    object Refresh : LandingAction()
    /** The info bubble's tap: it is hidden. */
    object ShowInfo : LandingAction()
    data class CourseTapped(val course: UoeCourse) : LandingAction()
}

sealed class UoeLandingEffect : ScreenEffect {
    /** Opens the activities of one level (AlmeNiaDetailRoute). */
    data class OpenCourse(val courseLevel: String, val courseName: String, val courseColor: String) : UoeLandingEffect()
}

/** One course (exam level) of the landing: its exercise count and what the user has taken; its card shows it as an ExamLevel. */
data class UoeCourse(val level: String, val exam: String, val name: String, val color: String, val total: Int, val taken: Int?) :
    ExamLevel(exam, name, level)
