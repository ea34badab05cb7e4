/*
 * Gson models of the fluency text responses that BridaTiaService returns. SerializedName binds
 * each property to its JSON key, so renaming a property leaves the wire format unchanged.
 */
package fluency.texts.data

import com.google.gson.annotations.SerializedName

/**
 * The level, colour and assessments fields are nullable, so a reply that lacks them still parses.
 */
data class FluencyTopicRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("level") val level: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("is_locked") val isLocked: Boolean,
    @SerializedName("is_taken") val isTaken: Boolean,
    @SerializedName("assessments") val assessments: Int?,
)

data class FluencyTextRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("level") val level: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("text") val text: String,
)

/**
 * solutions may be null apart from assessments, which is always a list.
 */
data class FluencyTextAssessmentsRemote(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("assessments") val assessments: List<AssessmentRemote>,
    @SerializedName("solutions") val solutions: List<SolutionRemote>?,
) {
    data class AssessmentRemote(
        @SerializedName("id") val id: Long,
        @SerializedName("question") val question: String,
        @SerializedName("options") val options: List<String>,
    )

    /**
     * completableId is an Int, while AssessmentRemote ids are Long.
     */
    data class SolutionRemote(
        @SerializedName("completable_id") val completableId: Int,
        @SerializedName("value") val value: String,
    )
}
