package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/** A finished fluency-text exercise: score 0..10 and the answers' text. */
data class SolvedFluencyTextPost(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("answer") val answer: String,
    @SerializedName("operating_system") val operatingSystem: String,
)
