package og

import app.exam.content.ExerciseDetail
import com.google.gson.JsonObject

/**
 * One part of an exam simulation: its exercise (as the server sent it) and the exercise's
 * solutions by gap number ("1" -> "went"; alternatives split by "/").
 */
data class ExamPart(
    val part: Int,
    val activity: String,
    val exerciseId: Long,
    val title: String,
    val solutions: Map<String, String>,
    val exercise: JsonObject,
) {
    /** The part's text (its gaps as dots; empty where it has none). */
    val text: String get() = exercise.get("text")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    /** What the part asks, where the exercise says it. */
    val description: String get() = exercise.get("description")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    /** The text whose gaps are answered: the part's text. */
    val gappedText: String get() = text

    /** The part's gaps (by number). */
    @JvmField val gaps: Set<String> = solutions.keys

    /** A matching part as its screen reads it: the options by letter, the prompts (questions) by number, the keys to answer. */
    @JvmField val options: Map<String, String> = exercise.get("options")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()
        ?.associate { (letter, text) -> letter to text.asString }.orEmpty()
    @JvmField val prompts: Map<String, String> = exercise.get("questions")?.takeIf { it.isJsonArray }?.asJsonArray
        ?.map { it.asJsonObject }?.associate { it.get("id").asString to it.get("question").asString }.orEmpty()
    @JvmField val optionKeys: List<String> = solutions.keys.toList()

    /** A missing-sentences part's sentences by letter: its options. */
    @JvmField val sentences = options

    /** Right answers of this part: answers by gap number, compared ignoring case and outer spaces; a chosen option's text counts as its letter. */
    fun rightAnswers(answers: Map<String, String>): Int = solutions.count { (gap, solution) ->
        val given = answers[gap]?.trim() ?: return@count false
        solution.split("/").any { it.trim().equals(given, ignoreCase = true) || optionText(gap, it.trim())?.trim().equals(given, ignoreCase = true) }
    }

    /** Question gap's options by letter, where the part asks questions ("questions" or "signs"). */
    fun options(gap: String): Map<String, String> = listOf("questions", "signs")
        .flatMap { key -> exercise.get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: com.google.gson.JsonArray() }
        .map { it.asJsonObject }.firstOrNull { it.get("id")?.asString == gap }
        ?.get("options")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.associate { (letter, text) -> letter to text.asString }.orEmpty()

    private fun optionText(gap: String, letter: String): String? = options(gap)[letter] ?: options[letter]

    /** The part's questions as its question screen reads them (number to question, options joined by "//", right option's text). */
    fun detail(): ExerciseDetail {
        val asked = exercise.get("questions")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        val questions = asked.associate { it.get("id").asString to it.get("question").asString }
        return ExerciseDetail(
            description.ifEmpty { title },
            questions,
            questions.keys.associateWith { options(it).values.joinToString("//") },
            solutions.mapValues { (gap, letter) -> optionText(gap, letter) ?: letter },
            title,
        )
    }

    companion object {
        /** Solutions come as {"1": "x"} (use of English) or [{"completable_id": 1, "value": "x"}] (reading, listening). */
        fun from(part: Int, activity: String, exercise: JsonObject): ExamPart {
            val solutions = linkedMapOf<String, String>()
            val raw = exercise.get("solutions")
            when {
                raw == null || raw.isJsonNull -> Unit
                raw.isJsonObject -> raw.asJsonObject.entrySet().forEach { (k, v) -> solutions[k] = v.asString }
                raw.isJsonArray -> raw.asJsonArray.forEach {
                    val o = it.asJsonObject
                    solutions[o.get("completable_id").asString] = o.get("value").asString
                }
            }
            return ExamPart(part, activity, exercise.get("id")?.asLong ?: 0L, exercise.get("title")?.asString.orEmpty(), solutions, exercise)
        }
    }
}

/** The reading simulation in progress (the primary slot). */
data class PrimaryExamSimulation(
    val level: String,
    val which: Int,
    val timeLimitMinutes: Int,
    val parts: List<ExamPart>,
    /** Where the user left it: the part being taken, the answers given (by part), the parts checked. */
    val currentPart: Int = 0,
    val answers: Map<Int, Map<String, String>> = emptyMap(),
    val results: List<lg.PartResult> = emptyList(),
)

/** The listening simulation in progress (the secondary slot). */
data class SecondaryExamSimulation(
    val level: String,
    val which: Int,
    val timeLimitMinutes: Int,
    val parts: List<ExamPart>,
    /** Where the user left it: the part being taken, the answers given (by part), the parts checked. */
    val currentPart: Int = 0,
    val answers: Map<Int, Map<String, String>> = emptyMap(),
    val results: List<lg.PartResult> = emptyList(),
)
