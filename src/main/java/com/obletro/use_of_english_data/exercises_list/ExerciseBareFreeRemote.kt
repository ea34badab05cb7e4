package com.obletro.use_of_english_data.exercises_list

import com.google.gson.annotations.SerializedName

/** One exercise of a list: free or locked, and its play, rating and score counts. */
data class ExerciseBareFreeRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("is_locked") val isLocked: Boolean,
    @SerializedName("is_taken") val isTaken: Boolean,
    @SerializedName("times_played") val timesPlayed: Int?,
    @SerializedName("average_score") val averageScore: Float?,
    @SerializedName("times_rated") val timesRated: Int?,
    @SerializedName("average_rating") val averageRating: Float?,
    @SerializedName("user_score") val userScore: Float?,
)
