/*
 * Gson shapes of the listening backend's answers, with each field bound to its JSON key by
 * @SerializedName; ListeningService returns them, and the listening local sources map them into
 * ExerciseItem and ExerciseDetail.
 */
package listening.data

import com.google.gson.annotations.SerializedName
import com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure

/** One page of an activity's exercises at one level. */
data class ListeningExercisesListRemote(
    @SerializedName("total") val total: Int,
    @SerializedName("exercises") val exercises: List<ListeningExerciseBareRemote>,
)

/**
 * One row of an exercises page. ListeningFourthLocalSource turns is_locked into isUserPremium and
 * a null user_score into progress 0; a score of 7.5 gives progress 0.75.
 */
data class ListeningExerciseBareRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("is_locked") val isLocked: Boolean,
    @SerializedName("user_score") val userScore: Float?,
)

/** A listening exercise: its audio file, questions with lettered options and the solutions. */
data class ListeningExerciseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("audio") val audio: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("options") val options: Map<String, String>?,
    @SerializedName("questions") val questions: List<ListeningQuestionRemote>?,
    @SerializedName("solutions") val solutions: List<SolutionRemoteStructure>?,
    @SerializedName("user_score") val userScore: Float?,
)

/**
 * A question's id becomes its number key, and null options make the mapper use the exercise's
 * shared options instead.
 */
data class ListeningQuestionRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("question") val question: String,
    @SerializedName("options") val options: Map<String, String>?,
)
