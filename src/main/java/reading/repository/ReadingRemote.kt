package reading.repository

import com.google.gson.annotations.SerializedName
import com.obletro.reading_data.ReadingCourseRemote

/** A reading course as the course list serves it, with its counts. */
data class ReadingCourseQuantitiesRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("level") val level: String,
    @SerializedName("description") val description: String,
    @SerializedName("background_color") val backgroundColor: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("total") val total: Int?,
    @SerializedName("taken") val taken: Int?,
)

/** One activity of a level, with the course it belongs to and its counts. */
data class ReadingActivityRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("course") val course: ReadingCourseRemote,
    @SerializedName("total") val total: Int?,
    @SerializedName("taken") val taken: Int?,
)

/** A page of an activity's reading exercises. */
data class ReadingExercisesRemote(
    @SerializedName("total") val total: Int,
    @SerializedName("exercises") val exercises: List<ReadingExerciseBareRemote>,
)

data class ReadingExerciseBareRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("is_locked") val isLocked: Boolean,
    @SerializedName("user_score") val userScore: Float?,
)

/** A signs exercise: each sign with its question and lettered options. */
data class SignsDetailRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("generation") val generation: String?,
    @SerializedName("signs") val signs: List<SignRemote>,
)

data class SignRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("sign") val sign: String,
    @SerializedName("question") val question: String,
    @SerializedName("options") val options: Map<String, String>,
)

/** One exercise to solve: its text, questions or signs, offered options and the solutions by number. */
data class ReadingExerciseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String?,
    @SerializedName("questions") val questions: List<ReadingQuestionRemote>?,
    @SerializedName("options") val options: Map<String, String>?,
    @SerializedName("signs") val signs: List<SignRemote>?,
    @SerializedName("solutions") val solutions: List<com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure>?,
)

data class ReadingQuestionRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("question") val question: String,
    @SerializedName("options") val options: Map<String, String>?,
)
