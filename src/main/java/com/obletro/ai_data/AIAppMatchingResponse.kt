/*
 * Gson-mapped response for a matching exercise, holding people, solutions and texts lists plus
 * ids, a tag and an AI flag.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so any JSON key that is missing leaves null.
 * Callers must null-check each list before use.
 */
data class AIAppMatchingResponse(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("people")
    val matchingPeople: List<MatchingPeople>? = null,
    @SerializedName("solutions")
    val matchingSolutions: List<MatchingSolutions>? = null,
    @SerializedName("texts")
    val matchingTexts: List<MatchingTexts>? = null,
    @SerializedName("user_exercise_id")
    val userExerciseId: Long? = null,
    @SerializedName("tag")
    val tag: String? = null,
    @SerializedName("ai_generated")
    val aiGenerated: Boolean? = null
)
