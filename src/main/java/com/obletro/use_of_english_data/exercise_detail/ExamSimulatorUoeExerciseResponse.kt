package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName

/**
 * A Use of English part of an exam simulation: solutions and choices come keyed by gap number
 * instead of as completable lists.
 */
data class ExamSimulatorUoeExerciseResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String,
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("solutions") val solutions: Map<Int, String>?,
    @SerializedName("choices") val choices: Map<Int, List<String>>?,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_rating") val averageRating: Float,
)
