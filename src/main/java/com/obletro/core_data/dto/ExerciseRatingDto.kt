package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName

/**
 * One exercise's ratings and plays: the user's own and everyone's.
 */
data class ExerciseRatingDto(
    @SerializedName("user_rating") val userRating: Float?,
    @SerializedName("average_rating") val averageRating: Float?,
    @SerializedName("times_rated") val timesRated: Int?,
    @SerializedName("score") val score: Float?,
    @SerializedName("average_score") val averageScore: Float?,
    @SerializedName("times_played") val timesPlayed: Int?,
    @SerializedName("user_times_played") val userTimesPlayed: Int?
)
