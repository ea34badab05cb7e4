package com.obletro.ai_data

import com.google.gson.annotations.SerializedName
import com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure

/**
 * A generated AI exercise as the backend sends it; which fields are set depends on its kind
 * (gap fill and choice: text with numbered gaps; missing sentences/paragraphs: text and options;
 * writing: prompt and word limits; matching: people and texts; signs: assessments). solutions holds
 * the answer of each gap.
 */
data class AiExerciseRemote(
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("level") val level: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("choices") val choices: Map<String, List<String>>? = null,
    @SerializedName("options") val options: Map<String, String>? = null,
    @SerializedName("prompt") val prompt: String? = null,
    @SerializedName("min_words") val minWords: Int? = null,
    @SerializedName("max_words") val maxWords: Int? = null,
    @SerializedName("solutions") val solutions: List<SolutionRemoteStructure>? = null,
    @SerializedName("people") val people: List<MatchingPeople>? = null,
    @SerializedName("texts") val texts: List<MatchingTexts>? = null,
    @SerializedName("assessments") val assessments: List<SignsAssessmentDto>? = null,
)

data class AiExerciseSubmitResponse(
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("score") val score: Float? = null,
    @SerializedName("points") val points: Int? = null,
)

data class AiRatingResponse(
    @SerializedName("exercise_id") val exerciseId: Long? = null,
    @SerializedName("user_rating") val userRating: Int? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
    @SerializedName("times_rated") val timesRated: Int? = null,
)

data class AiEarnedPointsRemote(
    @SerializedName("points") val points: Int? = null,
    @SerializedName("exercises_done") val exercisesDone: Int? = null,
    @SerializedName("generated") val generated: Int? = null,
)
