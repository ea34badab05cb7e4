package com.obletro.ai_data

import com.google.gson.annotations.SerializedName

/** One person of a matching exercise: who is looking for a text. */
data class MatchingPeople(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("text") val text: String? = null,
)

/** The text that suits the person of the same number. */
data class MatchingSolutions(
    @SerializedName("completable_id") val completableId: Int? = null,
    @SerializedName("value") val value: String? = null,
)

/** One of the texts the people are matched to, under its letter. */
data class MatchingTexts(
    @SerializedName("key") val key: String? = null,
    @SerializedName("text") val text: String? = null,
)

/** One sign or notice with its question and options; solution is the right option. */
data class SignsAssessmentDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("sign") val sign: String? = null,
    @SerializedName("question") val question: String? = null,
    @SerializedName("options") val options: List<String>? = null,
    @SerializedName("solution") val solution: String? = null,
)
