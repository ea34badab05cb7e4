package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName

/**
 * A 1-5 rating of one exercise (or quiz, or topic: its id goes in the same field).
 */
data class RatingPost(
    @SerializedName("exercise_id") val lessonId: Long,
    @SerializedName("rating") val rating: Int
)
