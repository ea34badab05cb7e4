package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/**
 * The body posted when a user finishes an exercise: its score on the 0..10 scale, the time taken and
 * the answer text as the app builds it.
 */
data class SolvedExercisePost(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("time") val time: Long,
    @SerializedName("answer") val answer: String,
    @SerializedName("operating_system") val operatingSystem: String,
)
