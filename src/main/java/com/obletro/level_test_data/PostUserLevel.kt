package com.obletro.level_test_data

import com.google.gson.annotations.SerializedName

/** The body that saves the user's level ("B1".."C2"), with the score of the test that gave it. */
data class PostUserLevel(
    @SerializedName("level") val level: String,
    @SerializedName("score") val score: Int? = null,
)
