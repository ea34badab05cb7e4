/*
 * Gson shapes of the grammar endpoints' JSON: a topic with its exercise counts, and an exercise
 * with its questions and solutions. Every field except the ids and the question fields is
 * nullable, so GrammarTestsMapper replaces each gap with a default.
 */
package com.obletro.grammar_data

import com.google.gson.annotations.SerializedName
import com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure

data class GrammarTopicRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("total") val total: Int?,
    @SerializedName("taken") val taken: Int?,
)

/**
 * topic_id ties an exercise to a GrammarTopicRemote id, and type decides which exercise kind the
 * mapper builds.
 */
data class GrammarExerciseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("topic_id") val topicId: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("is_locked") val isLocked: Boolean?,
    @SerializedName("user_score") val userScore: Float?,
    @SerializedName("questions") val questions: List<QuestionRemote>?,
    @SerializedName("solutions") val solutions: List<SolutionRemoteStructure>?,
) {
    data class QuestionRemote(
        @SerializedName("id") val id: Long,
        @SerializedName("text") val text: String,
    )
}
