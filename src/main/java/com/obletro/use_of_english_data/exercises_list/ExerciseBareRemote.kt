package com.obletro.use_of_english_data.exercises_list

import com.google.gson.annotations.SerializedName

/** A page of an activity's exercises for a signed-in user, with the scores the user has taken. */
data class ExerciseBareRemote(
    @SerializedName("total") val total: Int,
    @SerializedName("offset") val offset: Int,
    @SerializedName("limit") val limit: Int,
    @SerializedName("exercises") val exercises: List<ExerciseBareFreeRemote>,
    @SerializedName("user_taken") val userTaken: Map<String, Float>?,
)
