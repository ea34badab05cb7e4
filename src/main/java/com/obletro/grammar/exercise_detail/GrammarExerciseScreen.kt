package com.obletro.grammar.exercise_detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import components.RatingView
import components.supportTextField
import locals.LocalMainNavController
import rating.RatingActionsData
import rating.RatingData
import rating.RatingItemState
import ratings.RatingStatus

/**
 * One grammar exercise (arg grammarExerciseArg): a field per gap until it is submitted, then each gap graded
 * against its solution with the score, its rating, and Reset to solve it again.
 */
@Composable
internal fun GrammarExerciseScreen(viewModel: GrammarExerciseViewModel = hiltViewModel()) {
    val navController = LocalMainNavController.current
    HandleEffects(viewModel.effects) { effect ->
        if (effect is GrammarExerciseEvent.NavigateBack) navController.o()
    }
    // The solving time counts while the exercise is shown.
    DisposableEffect(viewModel) {
        viewModel.sendAction(GrammarExerciseAction.ResumeTimer)
        onDispose { viewModel.sendAction(GrammarExerciseAction.PauseTimer) }
    }
    val state = viewModel.stateFlow.collectAsState().value
    val exercise = state.grammarExercise
    val size = MaterialTheme.typography.bodyLarge.copy(fontSize = (16f + state.fontSize.floatValue).sp)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Text(exercise.title, Modifier.clickable { viewModel.sendAction(GrammarExerciseAction.Back) }, style = MaterialTheme.typography.titleLarge)
        val graded = state.answerInfos
        when {
            state.isLoading || state.isSubmitting -> CircularProgressIndicator(Modifier.padding(16.dp))
            exercise.score != null && graded != null -> {
                Text("${exercise.score}", style = MaterialTheme.typography.titleMedium)
                exercise.questions.forEachIndexed { i, question ->
                    val info = graded.getOrNull(i) ?: return@forEachIndexed
                    Text(question, style = size)
                    Text((if (info.isCorrect) "\u2713 " else "\u2717 ") + info.answer.orEmpty() + if (info.isCorrect) "" else " \u2192 " + info.solution)
                }
                state.ratingState?.let { rating ->
                    val item = when (val status = rating.status) {
                        RatingStatus.Loading -> RatingItemState.LoadingState.INSTANCE
                        is RatingStatus.Rated -> RatingItemState.SuccessState(status.rating)
                        RatingStatus.Open -> RatingItemState.UnratedState.INSTANCE
                        else -> if (rating.info.userRating != null) RatingItemState.RatedState.INSTANCE else RatingItemState.UnratedState.INSTANCE
                    }
                    RatingView(
                        data = RatingData(item, rating.info),
                        fontIncrement = state.fontSize,
                        ratingActionsData = RatingActionsData(
                            zl.a<ml.t> { viewModel.sendAction(GrammarExerciseAction.ShowRatingsDialog); ml.t.a },
                            zl.l_2<Int, ml.t> { stars -> viewModel.sendAction(GrammarExerciseAction.Rate(stars)); ml.t.a },
                            zl.a<ml.t> { viewModel.sendAction(GrammarExerciseAction.HideRatingsDialog); ml.t.a },
                        ),
                    )
                }
                Text("Reset", Modifier.clickable { viewModel.sendAction(GrammarExerciseAction.Reset) }.padding(8.dp))
            }
            else -> {
                exercise.questions.forEachIndexed { i, question ->
                    val key = exercise.answerInfos.getOrNull(i)?.id?.toString() ?: (i + 1).toString()
                    Text(question, style = size)
                    supportTextField(value = state.answers[key].orEmpty(), label = "Answer ${i + 1}") {
                        viewModel.sendAction(GrammarExerciseAction.AnswerChanged(key, it))
                    }
                }
                Text("Submit", Modifier.clickable { viewModel.sendAction(GrammarExerciseAction.Submit) }.padding(8.dp))
            }
        }
    }
}
