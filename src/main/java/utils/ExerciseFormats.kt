package utils

import app.exercise.util.calculateProgress

/** Seconds as m:ss. */
fun formatTimer(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

/** The score out of 10 of ExerciseUtils' graded answers. */
fun calculateScore(correctAnswers: Map<String, String>): Float = correctAnswers.calculateProgress()
