package com.obletro.exam_simulator_data.response

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/** A reading exam simulation: its parts in order, each with the exercise to solve (use of English or reading). */
data class ReadingExamSimulationDto(
    @SerializedName("level") val level: String,
    @SerializedName("exam") val exam: String?,
    @SerializedName("which") val which: Int,
    @SerializedName("time_limit_minutes") val timeLimitMinutes: Int,
    @SerializedName("parts") val parts: List<ExamPartDto>,
)

/** A listening exam simulation: its parts in order, each with an audio exercise. */
data class ListeningExamSimulationDto(
    @SerializedName("level") val level: String,
    @SerializedName("exam") val exam: String?,
    @SerializedName("which") val which: Int,
    @SerializedName("time_limit_minutes") val timeLimitMinutes: Int,
    @SerializedName("parts") val parts: List<ExamPartDto>,
)

data class ExamPartDto(
    @SerializedName("part") val part: Int,
    @SerializedName("activity") val activity: String,
    @SerializedName("exercise") val exercise: JsonObject,
)
