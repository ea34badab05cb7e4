package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName

/**
 * A keyword transformation exercise: six sentences, each with its topic sentence, keyword, the
 * first and last parts of the answer sentence and the solution of its gap.
 */
data class KeywordTransformationExerciseDetailRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("solutions") val solutions: List<SolutionRemoteStructure>,
    @SerializedName("topics") val topics: List<SolutionRemoteStructure>,
    @SerializedName("keywords") val keywords: List<SolutionRemoteStructure>,
    @SerializedName("first_parts") val firstParts: List<SolutionRemoteStructure>,
    @SerializedName("last_parts") val lastParts: List<SolutionRemoteStructure>,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_rating") val averageRating: Float,
)
