package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/** The backend's answer to a posted or deleted result: the exercise's play and score counts. */
data class SolvedExerciseResponse(
    @SerializedName("exercise_id") val exerciseId: Long?,
    @SerializedName("times_played") val timesPlayed: Int?,
    @SerializedName("average_score") val averageScore: Float?,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_rating") val averageRating: Float?,
    @SerializedName("score") val score: Float?,
)
