package grading

import listening.data.ExerciseDetail

/**
 * Checks written answers (gapped text) against the solutions: any of the "//"-separated
 * alternatives, ignoring case and outer spaces. A question left blank is wrong.
 */
fun ExerciseDetail.clearCompletedAnswers(given: Map<String, String>): Map<String, Boolean> =
    answers.mapValues { (number, solution) ->
        val answer = given[number]?.trim().orEmpty()
        answer.isNotEmpty() && solution.split("//").any { it.trim().equals(answer, ignoreCase = true) }
    }

/** Checks chosen answers (option letters) against the solutions. */
fun ExerciseDetail.clearMatchingAnswers(given: Map<String, String>): Map<String, Boolean> =
    answers.mapValues { (number, solution) -> given[number] != null && solution.split("//").any { it == given[number] } }
