/*
 * Draws a Use of English exercise body and routes its edits. ExerciseContent picks a path by
 * activity slug: a multiple choice text is wrapped in an options sheet, and any other text goes
 * straight to ExerciseBody. ExerciseBody shows the timer, the text with its gaps, the choice list
 * or the score, and a check-or-reset button. Typed answers are written into the caller's answers
 * map, and check sends a copy of that map.
 */
@file:JvmName("ExerciseContentKt")

package com.obletro.use_of_english.exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.ui.compose.ChoiceSheetKt
import app.ui.compose.ExerciseButtons
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.english_b2.R
import exercise.Exercise
import exercise.completables.CompletablesGenerator
import exercise.completables.ExerciseCompletables
import exercise.keywordtransformation.ExerciseAnswerMapper
import exercise.keywordtransformation.calculateScore
import f1.run
import kotlinx.coroutines.launch

/**
 * The body of a Use of English exercise under its header (ReadingExercisesListContent): the time spent, the text
 * with a completable per gap (CompletablesGenerator; a multiple choice text through ExerciseCompletables, whose gaps
 * open their options sheet, ChoiceSheetKt, when tapped), for a word formation gap the word to form, then "Check Answers"; once checked each gap's answer and solution, the score and "Reset
 * Exercise", which starts again at the top ([onScrollToTop]). Edits go into [answers], which the view model grades.
 */
@Composable
fun ExerciseContent(
    modifier: Modifier? = null,
    exercise: Exercise?,
    choices: List<SolutionStructure>? = exercise?.choices,
    answers: MutableMap<String, String>,
    requireAnswers: Boolean = false,
    exerciseText: String?,
    activitySlug: String,
    timerSeconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Any?,
    textSize: t0.n1_2<Float>,
    isChecked: Boolean,
    correctAnswers: Map<String, String>?,
    hideTimer: Boolean = false,
    onScrollToTop: () -> Any?,
    onCheck: (() -> Unit)? = null,
    onRepeat: (() -> Unit)? = null,
) {
    // Any slug other than the multiple choice one gets the plain body with a null gap callback;
    // the return keeps the sheet code from running.
    if (activitySlug != stringResource(R.string.multiple_choice_slug)) {
        ExerciseBody(modifier, exercise, choices, answers, requireAnswers, exerciseText, timerSeconds, sendAction, textSize,
            isChecked, correctAnswers, hideTimer, onScrollToTop, onCheck, onRepeat, null)
        return
    }
    // A multiple choice gap's options come up in the first commit's options sheet (ChoiceSheetKt): tapping a gap
    // opens it on that gap, tapping an option answers the gap and closes it.
    val sheetState = remember { l0.j0_2() }
    val scope = rememberCoroutineScope()
    // Holds the last tapped gap number. It is null until a gap is tapped, and it is state, so the
    // sheet recomposes with the new gap.
    var gap by remember { mutableStateOf<Int?>(null) }
    ChoiceSheetKt.OptionsBottomSheet(
        sheetState, gap, MaterialTheme.colorScheme.primary.value, choices.orEmpty(),
        object : zl.Function1<String, ml.t> {
            override fun invoke(option: String): ml.t {
                // The gap goes out first, then the option, so the view model gets the two actions
                // in that order.
                sendAction(ExerciseAction.OnMultipleChoiceCompletableTapped(gap))
                sendAction(ExerciseAction.MultipleChoiceButtonTapped(option))
                return ml.t.a
            }
        },
        object : zl.p_2<t0.i_2, Int, ml.t> {
            override fun invoke(composer: t0.i_2, changed: Int): ml.t {
                composer.run {
                    // The sheet's content is the same body, given a callback that records the
                    // tapped gap and starts the sheet call.
                    ExerciseBody(modifier, exercise, choices, answers, requireAnswers, exerciseText, timerSeconds, sendAction,
                        textSize, isChecked, correctAnswers, hideTimer, onScrollToTop, onCheck, onRepeat) { number ->
                        gap = number
                        // The sheet call runs in the remembered scope, outside composition.
                        scope.launch { sheetState.b.l() }
                    }
                }
                return ml.t.a
            }
        },
        currentComposer as t0.i_2, 0,
    )
}

@Composable
private fun ExerciseBody(
    modifier: Modifier?,
    exercise: Exercise?,
    choices: List<SolutionStructure>?,
    answers: MutableMap<String, String>,
    requireAnswers: Boolean,
    exerciseText: String?,
    timerSeconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Any?,
    textSize: t0.n1_2<Float>,
    isChecked: Boolean,
    correctAnswers: Map<String, String>?,
    hideTimer: Boolean,
    onScrollToTop: () -> Any?,
    onCheck: (() -> Unit)?,
    onRepeat: (() -> Unit)?,
    onGapTapped: ((Int) -> Unit)?,
) {
    val accent = MaterialTheme.colorScheme.primary.value
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        if (!hideTimer) {
            // A null reading shows as 0; for example, 125 seconds prints "2:05".
            val seconds = (k8.a.r(timerSeconds, currentComposer).value as Int?) ?: 0
            Text("%d:%02d".format(seconds / 60, seconds % 60), Modifier.padding(vertical = 8.dp))
        }
        // Until the text arrives, only the timer and a spinner show; return@Column skips the gaps,
        // score and buttons.
        if (exerciseText == null) {
            CircularProgressIndicator(Modifier.padding(16.dp))
            return@Column
        }
        FlowRow {
            // Only the multiple choice path passes a gap callback, so its presence chooses the
            // renderer.
            if (onGapTapped != null) {
                // A multiple choice text: each gap shows its choice and asks for the options when tapped.
                ExerciseCompletables.renderFormattedText(
                    exerciseText, accent, answers, correctAnswers, textSize, isChecked, isChecked, true,
                    object : zl.l_2<Int, ml.t> {
                        override fun invoke(number: Int): ml.t {
                            onGapTapped(number)
                            return ml.t.a
                        }
                    },
                    currentComposer as t0.i_2, 0,
                )
            } else {
                CompletablesGenerator.generateCompletables(
                    exerciseText, accent, answers, correctAnswers, textSize, isChecked,
                    object : zl.Function2<String, String, ml.Unit> {
                        override fun invoke(number: String, text: String): ml.Unit {
                            // Each edit writes straight into the shared answers map under its gap
                            // number.
                            answers[number] = text
                            return ml.Unit.INSTANCE
                        }
                    },
                    currentComposer as t0.Composer, 0,
                )
            }
        }
        // The choice list shows only before checking and only for texts without the options sheet;
        // blank values are skipped, so id "1" with value "run" prints "(1) RUN".
        if (!isChecked && onGapTapped == null) choices.orEmpty().forEach { gap ->
            if (gap.value.isNotBlank()) Text("(${gap.id}) ${gap.value.uppercase()}", Modifier.padding(top = 8.dp))
        }
        if (correctAnswers != null) {
            // Each gap in correctAnswers is graded against the user's answer, and a gap with no
            // answer is passed as null; 7.5 prints "Score: 7.5/10".
            val score = correctAnswers.mapValues { (id, solution) -> ExerciseAnswerMapper.isCorrect(answers[id], solution) }.calculateScore()
            Text("Score: " + "%.1f".format(score) + "/10", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        ExerciseButtons.checkOrResetButton(
            f1.f_2.a.y, accent, correctAnswers, answers, textSize, requireAnswers, null,
            object : zl.Function0<ml.Unit> {
                override fun invoke(): ml.Unit {
                    // onCheck wins when given. Otherwise the view model gets a copy of the answers
                    // taken at the moment of the tap.
                    onCheck?.invoke() ?: sendAction(ExerciseAction.FinishExerciseButtonTapped(answers.toMap()))
                    return ml.Unit.INSTANCE
                }
            },
            object : zl.Function0<ml.Unit> {
                override fun invoke(): ml.Unit {
                    onRepeat?.invoke() ?: sendAction(ExerciseAction.RepeatExerciseTapped)
                    // The scroll to the top follows a reset on either path.
                    onScrollToTop()
                    return ml.Unit.INSTANCE
                }
            },
            currentComposer as t0.i_2, 0, 0x41,
        )
    }
}
