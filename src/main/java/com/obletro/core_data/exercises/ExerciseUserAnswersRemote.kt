package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/** The user's stored result for one exercise: score, time and the answer text that was posted. */
data class ExerciseUserAnswersRemote(
    @SerializedName("exercise_id") val exerciseId: Long?,
    @SerializedName("score") val score: Float?,
    @SerializedName("time") val time: Int?,
    @SerializedName("text") val text: String?,
    @SerializedName("times_played") val timesPlayed: Int?,
)
