package app.exercise.util

import listening.data.ExerciseDetail

/** The score out of 10 of graded answers (ExerciseUtils' result): the share of solutions cleared, the right ones. */
fun Map<String, String>.calculateProgress(): Float =
    if (isEmpty()) 0f else count { it.value.isEmpty() } * 10f / size

// The Kotlin-callable forms of ExerciseUtils' grading.

fun ExerciseDetail.clearCompletedAnswers(answers: Map<String, String>): Map<String, String> =
    ExerciseUtils.clearCompletedAnswers(this, answers)

fun ExerciseDetail.clearMatchingAnswers(answers: Map<String, String>): Map<String, String> =
    ExerciseUtils.clearMatchingAnswers(this, answers)
