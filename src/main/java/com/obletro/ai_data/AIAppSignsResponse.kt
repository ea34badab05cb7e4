/*
 * Gson-mapped response with a user exercise id, an AI-generated flag and signs assessments, each
 * null when its key is absent.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName

data class AIAppSignsResponse(
    @SerializedName("user_exercise_id")
    val userExerciseId: Long? = null,
    @SerializedName("ai_generated")
    val aiGenerated: Boolean? = null,
    @SerializedName("assessments")
    val assessments: List<SignsAssessmentDto>? = null,
)
