package com.obletro.use_of_english_data.exercises_list

import com.google.gson.annotations.SerializedName

/** One exercise of a list: free or locked, and its play and score counts. */
data class ExerciseBareFreeRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("is_locked") val isLocked: Boolean,
    @SerializedName("is_taken") val isTaken: Boolean,
    @SerializedName("times_played") val timesPlayed: Int?,
    @SerializedName("average_score") val averageScore: Float?,
    @SerializedName("user_score") val userScore: Float?,
)
