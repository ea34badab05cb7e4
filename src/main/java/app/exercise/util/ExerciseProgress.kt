package app.exercise.util

/** The score out of 10 of graded answers: the share of right ones. */
fun Map<String, Boolean>.calculateProgress(): Float =
    if (isEmpty()) 0f else count { it.value } * 10f / size
