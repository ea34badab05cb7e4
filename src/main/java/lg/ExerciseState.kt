package lg

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import exam.simulator.ExamSimulatorType
import androidx.compose.runtime.mutableStateOf
import og.ExamPart
import app.exam.model.ExerciseAnswers

/** The graded result of one part: right answers of all gaps, its score on the 0..10 scale (6 passes), the time spent. */
data class PartResult(
    @JvmField val part: Int,
    @JvmField val activity: String,
    @JvmField val right: Int,
    @JvmField val total: Int,
    @JvmField val score: Float,
    @JvmField val elapsedSeconds: Long,
) {
    val isPassed: Boolean get() = score >= 6f
}

/** An exam simulation being taken: its parts, the answers given per part, and the results of the parts checked. */
data class ExerciseState(
    @JvmField val type: ExamSimulatorType,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val timeLimitMinutes: Int = 0,
    @JvmField val parts: List<ExamPart> = emptyList(),
    @JvmField val currentPart: Int = 0,
    @JvmField val answers: Map<Int, Map<String, String>> = emptyMap(),
    @JvmField val results: List<PartResult> = emptyList(),
    @JvmField val isFinished: Boolean = false,
    /** The app's exam ("FCE"...): the extracts part shows its intros except in "PET". */
    @JvmField val examCode: String = "",
    /** The matching part's prompt whose option is being chosen (its sheet open), if any. */
    @JvmField val chosenPrompt: String? = null,
) : ScreenState {
    /** The screens' names: the step shown (the part being taken; the part count once finished), loading, the exam type. */
    @JvmField val step: Int = if (isFinished) parts.size else currentPart
    @JvmField val loading: Boolean = isLoading
    @JvmField val exerciseType: ExamSimulatorType = type

    /** The reader's font size increment (sp) of the part screens. */
    @JvmField val fontSizeIncrement = mutableStateOf(0f)

    /** The reader's font size increment under the names the Java part screens read. */
    @JvmField val textScale = fontSizeIncrement as t0.n1_2<Float>
    @JvmField val fontScale = textScale
    @JvmField val progress = textScale
    @JvmField val textSize = textScale

    /** The part being taken as its screens read it; once graded, each gap's correction ("" when right, else the solution: a right option's text). */
    @JvmField val exercise: PartState? = partAt(currentPart)
    @JvmField val part: PartState? = exercise
    @JvmField val matching = exercise

    /** The prompt the matching option [option] was chosen for, if any. */
    fun answerFor(option: String): String? = exercise?.answers?.answers?.entries?.find { it.value == option }?.key

    private fun partAt(index: Int): PartState? = parts.getOrNull(index)?.let { p ->
        val given = answers[index].orEmpty()
        val result = results.find { it.part == p.part }
        val corrections = result?.let { p.detail().correctAnswers.mapValues { (gap, s) -> if (p.rightAnswers(mapOf(gap to given[gap].orEmpty())) == 1) "" else s } }
        PartState(p, PartAnswers(given, corrections, result?.elapsedSeconds ?: 0L, chosenPrompt.takeIf { index == currentPart }))
    }

    /** The listening simulation's question parts as their screen reads them. */
    @JvmField val simulation: ExerciseAnswers? = if (type != ExamSimulatorType.Listening) null else {
        fun answered(activity: String) = partAt(parts.indexOfFirst { it.activity == activity })?.answers ?: PartAnswers(emptyMap(), null, 0L)
        ExerciseAnswers(
            parts.find { it.activity == "extracts" }?.detail(), parts.find { it.activity == "multiple-choice" }?.detail(),
            answered("extracts"), answered("multiple-choice"),
        )
    }

    /** The number of parts (steps) of the simulation. */
    fun stepCount(): Int = parts.size

    /** The index of the results pager's last page, the grades: after one revision page a part. */
    fun getLastIndex(): Int = parts.size

    /** The whole simulation's score on the 0..10 scale: right answers of all parts over all gaps. */
    val totalScore: Float
        get() {
            val total = results.sumOf { it.total }
            return if (total == 0) 0f else Math.round(results.sumOf { it.right } * 100f / total) / 10f
        }
}

/** A part as its screen reads it: the exercise and the answers given. */
data class PartState(@JvmField val exercise: ExamPart?, @JvmField val answers: PartAnswers) {
    /** The other part screens' names: the exercise, its answers. */
    @JvmField val details = exercise
    @JvmField val question = exercise
    @JvmField val missingSentences = exercise
    @JvmField val gapAnswers = answers
    val detail: ExamPart? get() = exercise
    val matching: PartAnswers get() = answers
}

/** A part's answers by gap number, their corrections once graded (null before) and the seconds spent. */
data class PartAnswers(
    @JvmField val answers: Map<String, String>,
    @JvmField val corrections: Map<String, String>?,
    @JvmField val elapsedTime: Long,
    /** The matching prompt whose option is being chosen. */
    @JvmField val text: String? = null,
) {
    /** The names the Java part screens read: the answers chosen, the seconds spent. */
    @JvmField val selected = answers
    @JvmField val duration = elapsedTime
    @JvmField val solutions = corrections
    @JvmField val selections = answers
    @JvmField val matches = corrections
    @JvmField val currentGap = text
    val correctAnswers: Map<String, String>? get() = corrections
}
