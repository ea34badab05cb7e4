/*
 * Draws a grammar exercise from its view model's state flow and turns every tap into a
 * GrammarExerciseAction sent back to that view model. Whether the exercise is scored is read from
 * one derived value, the solutions map, which feeds the header, the fields' grading, the score
 * line and the buttons. A NavigateBack effect stores the exercise's id and score on the entry
 * below before the nav controller call. The timer resumes on entry and pauses on disposal, and the
 * questions are joined into one numbered gapped text for the generator.
 */
package com.obletro.grammar.exercise_detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.exam.theme.MainScaffoldState
import app.melvitix.ExerciseBottomMessageScaffold
import app.melvitix.FeedbackSheetKt
import app.ui.compose.ExerciseButtons
import com.obletro.core.extensions.normalizeText
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import exercise.completables.CompletablesGenerator
import locals.LocalBottomMessage
import locals.LocalMainNavController
import rating.RatingActionsData
import rating.RatingData
import rating.RatingItemState
import ratings.RatingStatus

/**
 * One grammar exercise (arg grammarExerciseArg) in the first commit's exercise frame (ExerciseBottomMessageScaffold):
 * its header sheet (FeedbackSheet: title, description, font size, back, and the rating once scored), the time spent,
 * its questions as one gapped text (CompletablesGenerator, a field a gap, numbered as its solution),
 * then "Check Answers"; once scored each answer right or wrong beside its solution, the score and "Reset Exercise".
 */
@Composable
internal fun GrammarExerciseScreen(viewModel: GrammarExerciseViewModel = hiltViewModel()) {
    val navController = LocalMainNavController.current
    // Only NavigateBack gets a reaction here; any other effect, such as OpenExercise, passes
    // through this block unhandled.
    HandleEffects(viewModel.effects) { effect ->
        if (effect is GrammarExerciseEvent.NavigateBack) {
            // The list below gets the exercise's new score.
            navController.previousBackStackEntry?.savedStateHandle?.set("grammarExerciseResult", effect.id to effect.score)
            navController.o()
        }
    }
    // The solving time counts while the exercise is shown.
    DisposableEffect(viewModel) {
        viewModel.sendAction(GrammarExerciseAction.ResumeTimer)
        // The effect is keyed on viewModel, so it runs once per view model: leaving composition
        // sends PauseTimer, and a changed view model would pause the old one before resuming the
        // new one.
        onDispose { viewModel.sendAction(GrammarExerciseAction.PauseTimer) }
    }
    val state = viewModel.stateFlow.collectAsState().value
    val exercise = state.grammarExercise
    val fontSize = state.fontSize as t0.n1_2<Float>
    // The theme's primary colour as its packed value, passed as the accent to the calls below.
    val accent = MaterialTheme.colorScheme.primary.value
    // The map exists only once the exercise has a score and answer infos are present. Each id is
    // keyed by its string form, e.g. id 3 under "3", the number the gapped text gives that gap.
    // Its being non-null is the scored flag passed below.
    val solutions = state.answerInfos?.takeIf { exercise.score != null }?.associate { it.id.toString() to it.solution }
    val rating = state.ratingState
    // No rating state means no rating data. Loading and Open map directly, Rated carries its new
    // rating into SuccessState, and any other status shows RatedState only when the user already
    // has a rating for this exercise.
    val ratingData = rating?.let {
        val item = when (val status = it.status) {
            RatingStatus.Loading -> RatingItemState.LoadingState.INSTANCE
            is RatingStatus.Rated -> RatingItemState.SuccessState(status.rating)
            RatingStatus.Open -> RatingItemState.UnratedState.INSTANCE
            else -> if (it.info.userRating != null) RatingItemState.RatedState.INSTANCE else RatingItemState.UnratedState.INSTANCE
        }
        RatingData(item, it.info)
    }
    // A MainScaffoldState remembered across recompositions is provided as the bottom-message state
    // for the scaffold and everything inside it.
    CompositionLocalProvider(LocalBottomMessage provides remember { MainScaffoldState() }) {
        ExerciseBottomMessageScaffold {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                // Every callback handed to the header only sends an action; the view model decides
                // what changes.
                FeedbackSheetKt.FeedbackSheetAnimated(
                    0, 0, 273, accent, currentComposer as t0.i_2, fontSize, null, null, null,
                    RatingActionsData(
                        zl.a<ml.t> { viewModel.sendAction(GrammarExerciseAction.ShowRatingsDialog); ml.t.a },
                        zl.l_2<Int, ml.t> { stars -> viewModel.sendAction(GrammarExerciseAction.Rate(stars)); ml.t.a },
                        zl.a<ml.t> { viewModel.sendAction(GrammarExerciseAction.HideRatingsDialog); ml.t.a },
                    ),
                    ratingData, exercise.title, stringResource(R.string.grammar_tests_exercise_description),
                    zl.a<ml.t> { viewModel.sendAction(GrammarExerciseAction.Back); ml.t.a },
                    zl.l_2<Float, ml.t> { size -> viewModel.sendAction(GrammarExerciseAction.FontSizeChanged(size)); ml.t.a },
                    solutions != null,
                )
                Column(Modifier.padding(horizontal = 16.dp)) {
                    // The value is shown as minutes and seconds, with null as 0; e.g. 125 becomes
                    // "2:05" and 59 becomes "0:59".
                    val seconds = (k8.a.r(viewModel.fontSizeIncrement, currentComposer).value as Int?) ?: 0
                    Text("%d:%02d".format(seconds / 60, seconds % 60), Modifier.padding(vertical = 8.dp))
                    // While loading or submitting, only the header and the time stay; returning
                    // from the Column lambda skips the questions, score and buttons until the flag
                    // clears.
                    if (state.isLoading || state.isSubmitting) {
                        CircularProgressIndicator(Modifier.padding(16.dp))
                        return@Column
                    }
                    FlowRow {
                        // Fields are filled from state.answers, and each edit sends AnswerChanged
                        // with the field's key and text, so typed text lives in the view model's
                        // state, not here.
                        CompletablesGenerator.generateCompletables(
                            exercise.gappedText(), accent, state.answers, solutions, fontSize, solutions != null,
                            zl.Function2<String, String, ml.Unit> { key, text ->
                                viewModel.sendAction(GrammarExerciseAction.AnswerChanged(key, text)); ml.Unit.INSTANCE
                            },
                            currentComposer as t0.Composer, 0,
                        )
                    }
                    // The score line needs both a score and solutions, so a score without answer
                    // infos shows nothing; e.g. 7.5 shows "Score: 7.5/10".
                    exercise.score?.takeIf { solutions != null }?.let {
                        Text("Score: $it/10", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                    }
                    // Check sends Submit and Reset sends Reset, each through a new sending object.
                    ExerciseButtons.checkOrResetButton(
                        f1.f_2.a.y, accent, solutions, state.answers, fontSize, true, null,
                        viewModel.sending(GrammarExerciseAction.Submit), viewModel.sending(GrammarExerciseAction.Reset),
                        currentComposer as t0.i_2, 0, 0x41,
                    )
                }
            }
        }
    }
}

/** A button's tap that sends [action]. */
private fun GrammarExerciseViewModel.sending(action: GrammarExerciseAction) = object : zl.Function0<ml.Unit> {
    // Unit is fetched first and the action is sent inside also, so each call sends exactly once
    // and returns Unit.
    override fun invoke(): ml.Unit = ml.Unit.INSTANCE.also { sendAction(action) }
}

/**
 * The questions as one text, a line each, every gap (a run of dots or underscores) marked "(n)" in reading order:
 * the generator numbers its fields so, and n is the completable id the gap's solution is graded under.
 */
private fun grammar.GrammarExercise.gappedText(): String {
    // One counter serves all questions, so numbering continues across lines: questions "I
    // .......... tired" and "We .......... late" become "I (1) .......... tired\nWe (2) ..........
    // late". Matching runs on the normalized text, and the regex matches exactly ten dots, so a
    // run of twenty dots counts as two gaps.
    var gap = 0
    return questions.joinToString("\n") { question ->
        Regex.fromLiteral("..........").replace(question.normalizeText()) { "(${++gap}) .........." }
    }
}
