package exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.a0_2
import app.exam.components.ExamPartHeader
import app.exam.components.ExamResultSummary
import app.exam.components.ExamTimer
import app.exam.matching.MatchingScreensKt
import app.exam.matching.MissingSentencesUi
import app.exam.matching.MultipleQuestionsSimulationKt
import app.exam.matching.OpenClozeSimulationContent
import app.exam.theme.NavLocals
import com.obletro.english_b2.R
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import og.ExamPart
import y.i3_2

/**
 * The reading simulation's six parts, one a step, each on the first commit's screen for what it asks: signs and
 * multiple choice on the question list, matching, long text (multiple questions), missing sentences, open cloze.
 */
object ResultsStepScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    @JvmStatic @Composable
    fun PartFive(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    @JvmStatic @Composable
    fun PartSix(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ReadingPart(state, onAction)

    /** The part being taken on its screen, by what it asks (its activity). */
    @Composable
    private fun ReadingPart(state: ExerciseState, onAction: (ExamSimulationAction) -> Unit) {
        val part = state.parts.getOrNull(state.currentPart) ?: return
        when (part.activity) {
            "signs", "multiple-choice" -> PartFrame(onAction) { QuestionsPart(state, part, it) }
            "matching" -> PartFrame(onAction, sheet = {
                MatchingScreensKt.showMatchingQuestion(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope)
            }) { MatchingScreensKt.showMatchingPart(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope) }
            // The questions' sheet stays open under the text (the stand-in drags no sheet).
            "multiple-questions" -> PartFrame(onAction, l0.n0.Expanded) {
                val detail = part.detail()
                MultipleQuestionsSimulationKt.FinishBar(state, it.timer, it.scrollState, it.scope, it.color, it.action, currentComposer as t0.i_2, 0)
                MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(this as c0.t, state, it.sheetState, it.scrollState, it.timer,
                    detail.questions.mapKeys { q -> q.key.toInt() }, detail.questions.keys.associate { q -> q.toInt() to part.options(q).values.joinToString("////") },
                    detail.correctAnswers.mapKeys { q -> q.key.toInt() }, it.color, it.scope, it.action, currentComposer as t0.i_2, 0, 0)
            }
            "missing-paragraphs" -> PartFrame(onAction, sheet = {
                MissingSentencesUi.bottomSheetContent(this as c0.t, state, it.sheetState, it.scrollState, it.color, it.scope, it.timer, it.action, currentComposer as t0.i_2, 0)
            }) { MissingSentencesUi.screenContent(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope) }
            "open-cloze" -> PartFrame(onAction) { OpenClozeSimulationContent(state, onAction, it.scrollState, onAction) }
        }
    }

    /**
     * A part that asks one question a gap, each with its options (signs: the sign and its question; multiple choice:
     * the gap's choices), on the long text's question list, under the part's name, its timer (once checked, its
     * summary) and its text. The first commit has no screen of its own for these two parts.
     */
    @Composable
    private fun ColumnScope.QuestionsPart(state: ExerciseState, part: ExamPart, frame: Frame) {
        val answers = state.exercise?.answers ?: return
        ExamPartHeader(stringResource(R.string.exam_simulator_part_title, part.part, state.parts.size, part.title), part.description)
        answers.corrections?.let { ExamResultSummary("", it, answers.elapsedTime) } ?: ExamTimer(frame.timer, "")
        if (part.text.isNotEmpty()) Text(part.text)
        val signs = part.exercise.get("signs")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }
        val choices = part.exercise.get("choices")?.takeIf { it.isJsonObject }?.asJsonObject
        val questions = signs?.associate { it.get("id").asInt to it.get("sign").asString + "\n" + it.get("question").asString }
            ?: part.gaps.associate { it.toInt() to "..........." }
        val options = questions.keys.associateWith { gap ->
            choices?.get(gap.toString())?.asJsonArray?.joinToString("////") { it.asString } ?: part.options(gap.toString()).values.joinToString("////")
        }
        MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(this as c0.t, state, frame.sheetState, frame.scrollState, frame.timer,
            questions, options, part.solutions.mapKeys { it.key.toInt() }, frame.color, frame.scope, frame.action, currentComposer as t0.i_2, 0, 0)
    }
}

/** What a part's screens are handed: its scroll, its seconds, its sheet, the course colour, a coroutine scope and the action callback as the Java screens take it. */
internal class Frame(
    val scrollState: i3_2, val timer: t0.n1_2<Long>, val sheetState: l0.c4_2, val color: Long, val scope: jm.c0_2,
    val action: zl.l_2<ExamSimulationAction, ml.t>,
)

/** A part on its screen, scrolled, with the sheet that [sheet] draws over it while open (starting as [sheetValue]). */
@Composable
internal fun PartFrame(
    onAction: (ExamSimulationAction) -> Unit, sheetValue: Any? = null, sheet: (@Composable ColumnScope.(Frame) -> Unit)? = null,
    content: @Composable ColumnScope.(Frame) -> Unit,
) {
    val frame = Frame(
        remember { i3_2(0) }, remember { mutableStateOf(0L) } as t0.n1_2<Long>, remember { sheetValue?.let { l0.c4_2(it) } ?: l0.c4_2() },
        NavLocals.LocalTheme.current.primaryColor().value, jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2,
        object : zl.l_2<ExamSimulationAction, ml.t> {
            override fun invoke(p1: ExamSimulationAction): ml.t = ml.t.a.also { onAction(p1) }
        },
    )
    Box {
        Column(Modifier.verticalScroll(frame.scrollState).padding(16.dp)) { content(frame) }
        if (sheet != null && frame.sheetState.e()) Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(16.dp)) {
            sheet(frame)
        }
    }
}
