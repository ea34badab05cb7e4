/*
 * Holds one quiz course as read by Gson, with each field bound to the JSON key of the same name.
 */
package com.obletro.quizzes_domain.entity

import com.google.gson.annotations.SerializedName

public data class QuizCourseEntity(
    @SerializedName("id") val id: Long,
    @SerializedName("level") val level: String,
    @SerializedName("description") val description: String,
    @SerializedName("color") val color: String
)
