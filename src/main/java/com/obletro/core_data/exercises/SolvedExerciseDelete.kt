package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/** The body of a DELETE that erases the user's result for one exercise. */
data class SolvedExerciseDelete(
    @SerializedName("exercise_id") val exerciseId: Long,
)
