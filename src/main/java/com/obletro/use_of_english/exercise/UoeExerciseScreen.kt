package com.obletro.use_of_english.exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.ObserveLifecycle
import com.obletro.english_b2.R
import components.NavigationIcon
import components.RatingView
import components.supportTextField
import exercise.keywordtransformation.ExerciseScreenState
import kotlinx.coroutines.flow.Flow
import locals.LocalMainNavController
import rating.RatingActionsData

/**
 * One Use of English exercise (the hub's "uoe_exercise"): the text with its numbered gaps, or the keyword
 * transformation sentences, a field (or the offered choices) per gap, the time spent while the screen is in
 * front and the font size. Check grades and posts the answers; then each gap shows whether it was right
 * with the solution, the score and the exercise's rating, which the user may rate. Repeat erases the stored result and starts again; See results goes back.
 */
@Composable
fun UoeExerciseScreen(
    viewModel: ExerciseViewModel = hiltViewModel(),
) {
    val navController = LocalMainNavController.current

    @Suppress("UNCHECKED_CAST")
    HandleEffects(viewModel.effects as Flow<ExerciseEvent>) { effect ->
        if (effect is ExerciseEvent.OnCloseExercise) navController.o()
    }
    ObserveLifecycle(onResume = { viewModel.sendAction(ExerciseAction.ScreenResumed) })
    DisposableEffect(viewModel) { onDispose { viewModel.sendAction(ExerciseAction.ScreenPaused) } }

    val state = viewModel.stateFlow.collectAsState().value as ExerciseScreenState
    val seconds = (k8.a.r(viewModel.elapsedSeconds, currentComposer).value as Int?) ?: 0
    // The typed answers; the view model grades the state's own map, so each edit goes to both.
    val typed = remember(state.answers) { mutableStateMapOf<String, String>().apply { putAll(state.answers) } }
    val textSize = (16f + state.fontIncrement.value).sp
    val checked = state.correctedAnswers
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Row {
            NavigationIcon(
                Modifier,
                tint = 0xFF000000,
                contentDescription = stringResource(R.string.navigate_back),
                onClick = { navController.o() },
            )
            Column(Modifier.padding(start = 8.dp)) {
                Text(state.title, style = MaterialTheme.typography.titleMedium)
                Text(state.activityName + " · " + state.courseName, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Row {
            Text("%d:%02d".format(seconds / 60, seconds % 60), Modifier.padding(8.dp))
            Text("A-", Modifier.padding(8.dp).clickable {
                state.fontIncrement.value -= 2f
                viewModel.sendAction(ExerciseAction.FontIncrementApplied)
            })
            Text("A+", Modifier.padding(8.dp).clickable {
                state.fontIncrement.value += 2f
                viewModel.sendAction(ExerciseAction.FontIncrementApplied)
            })
        }
        val exercise = state.exercise
        val keyword = state.keywordExercise
        // Per gap number: what is shown before its field, and the choices offered (none for a free answer).
        val gaps: List<Triple<String, String, List<String>>> = when {
            exercise != null -> {
                Text(exercise.text, fontSize = textSize)
                val multipleChoice = state.activitySlug == "multiple-choice"
                exercise.solutions.map { solution ->
                    val offered = exercise.choices?.firstOrNull { it.id == solution.id }?.value.orEmpty()
                    val choices = if (multipleChoice) offered.split(",").filter { it.isNotBlank() } else emptyList()
                    Triple(solution.id.toString(), if (multipleChoice || offered.isEmpty()) "(${solution.id})" else "(${solution.id}) $offered", choices)
                }
            }
            keyword != null -> keyword.solutions.mapIndexed { i, solution ->
                val text = keyword.topics.getOrNull(i)?.value + "\n" + keyword.keywords.getOrNull(i)?.value + "\n" +
                    keyword.firstParts.getOrNull(i)?.value + " ____ " + keyword.lastParts.getOrNull(i)?.value
                Triple(solution.id.toString(), "(${solution.id}) $text", emptyList())
            }
            else -> emptyList()
        }
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            gaps.isEmpty() -> Text("Retry", Modifier.padding(16.dp).clickable { viewModel.sendAction(ExerciseAction.RetryLoad) })
            else -> gaps.forEach { (id, label, choices) ->
                Text(label, Modifier.padding(top = 8.dp), fontSize = textSize)
                if (checked != null) {
                    val solution = (exercise?.solutions ?: keyword?.solutions)?.firstOrNull { it.id.toString() == id }?.value.orEmpty()
                    Text(
                        typed[id].orEmpty() + if (checked[id] == true) " ✓" else " ✗ $solution",
                        Modifier.background(Color(if (checked[id] == true) 0xFFC8E6C9 else 0xFFFFCDD2)).padding(4.dp),
                        fontSize = textSize,
                    )
                } else if (choices.isNotEmpty()) {
                    Row {
                        choices.forEach { choice ->
                            Text(
                                choice,
                                Modifier.padding(4.dp).background(Color(if (typed[id] == choice.uppercase()) 0xFFBBDEFB else 0xFFEEEEEE))
                                    .clickable {
                                        typed[id] = choice.uppercase()
                                        viewModel.sendAction(ExerciseAction.OnMultipleChoiceCompletableTapped(id.toInt()))
                                        viewModel.sendAction(ExerciseAction.MultipleChoiceButtonTapped(choice))
                                    }.padding(8.dp),
                                fontSize = textSize,
                            )
                        }
                    }
                } else {
                    supportTextField(value = typed[id].orEmpty(), label = "Gap $id") {
                        typed[id] = it
                        state.answers[id] = it
                    }
                }
            }
        }
        if (gaps.isNotEmpty()) {
            if (checked == null) {
                Text(if (state.isSubmitting) "…" else "Check", Modifier.padding(16.dp).clickable(enabled = !state.isSubmitting) {
                    viewModel.sendAction(ExerciseAction.FinishExerciseButtonTapped(typed.toMap()))
                })
            } else {
                Text("Score: " + state.score + "/10", style = MaterialTheme.typography.titleMedium)
                state.ratingData?.let {
                    RatingView(
                        data = it,
                        fontIncrement = state.fontIncrement,
                        ratingActionsData = RatingActionsData(
                            zl.a<ml.t> { viewModel.sendAction(ExerciseAction.ShowRatingDialog); ml.t.a },
                            zl.l_2<Int, ml.t> { stars -> viewModel.sendAction(ExerciseAction.SendExerciseRating(stars)); ml.t.a },
                            zl.a<ml.t> { viewModel.sendAction(ExerciseAction.HideRatingDialog); ml.t.a },
                        ),
                    )
                }
                Row {
                    Text("Repeat", Modifier.padding(16.dp).clickable { viewModel.sendAction(ExerciseAction.RepeatExerciseTapped) })
                    Text("See results", Modifier.padding(16.dp).clickable { viewModel.sendAction(ExerciseAction.SeeResultsTapped) })
                }
            }
        }
    }
}
