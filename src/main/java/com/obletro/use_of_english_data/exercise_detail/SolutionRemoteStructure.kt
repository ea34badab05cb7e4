package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName

/** One numbered gap of an exercise and its value (a solution, or the choices of that gap). */
data class SolutionRemoteStructure(
    @SerializedName("completable_id") val completableId: Int,
    @SerializedName("value") val value: String,
)
