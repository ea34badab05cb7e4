package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName

/**
 * A Use of English exercise: its text with numbered gaps, the solution of each gap and, for
 * multiple choice, the comma-separated choices of each gap (for word formation, the stem word).
 */
data class ExerciseDetailRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String,
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("activity_slug") val activitySlug: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("solutions") val solutions: List<SolutionRemoteStructure>,
    @SerializedName("choices") val choices: List<SolutionRemoteStructure>?,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_rating") val averageRating: Float,
)
