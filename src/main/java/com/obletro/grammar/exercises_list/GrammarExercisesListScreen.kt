package com.obletro.grammar.exercises_list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import app.emptystate.EmptyView
import app.melvitix.OnBackClick
import app.melvitix.ResultsLazyListBuilder
import app.melvitix.ScoreCardKt
import app.melvitix.ScoreHeaderKt
import com.obletro.core.utils.HandleEffects
import grammar.GrammarRoutes
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import navigation.AccountNavigator

/**
 * A grammar topic's exercises (args topicId, topicName, topicColor): one row per exercise with a lock when it is
 * for PRO users only and its score once taken. A locked one opens the payment call-out, an open one the exercise.
 */
@Composable
fun GrammarExercisesListScreen(viewModel: GrammarExercisesListViewModel = hiltViewModel()) {
    val navController = LocalMainNavController.current
    val navigator = LocalIntentNavigator.current
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            GrammarExercisesListEffect.NavigateBack -> navController.o()
            GrammarExercisesListEffect.OpenPaywall -> navigator.startActivity(
                AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )
            is GrammarExercisesListEffect.OpenExercise -> {
                // The exercise goes in the entry's arguments, where its view model's SavedStateHandle reads it.
                navController.navigate(navController.currentDestination!!.parent!!.findNode(GrammarRoutes.EXERCISE)!!.id, bundleOf("grammarExerciseArg" to effect.exercise))
            }
        }
    }
    LaunchedEffect(viewModel) {
        // An exercise left by its back hands its new score here.
        navController.currentBackStackEntry?.savedStateHandle?.remove<Pair<Long, Float?>>("grammarExerciseResult")
            ?.let { (id, score) -> viewModel.sendAction(GrammarExercisesListAction.ExerciseUpdated(id, score)) }
    }
    val state = viewModel.stateFlow.collectAsState().value
    val error = state.error
    val color = runCatching { Color(android.graphics.Color.parseColor(state.topicColor)) }.getOrDefault(Color(0xFFDDDDDD))
    if (state.isLoading) {
        // While loading, the first commit's placeholder list: an empty header, then empty score cards.
        d0.e_2.a(null, null, null, false, null, null, null, true, ResultsLazyListBuilder(f1.f_2.a.y), currentComposer, 0, 0)
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        // The topic's score header: its exercises, those taken and their average score; a tap goes back.
        val scores = state.exercises.mapNotNull { it.score }
        ScoreHeaderKt.ScoreHeader(
            f1.f_2.a.y,
            OnBackClick(state.topicName, color.value, state.exercises.size, scores.size, scores.takeIf { it.isNotEmpty() }?.average()?.toFloat(), null,
                zl.a { viewModel.sendAction(GrammarExercisesListAction.Back); ml.t.a }),
            currentComposer as t0.i_2, 0, 0,
        )
        when {
            error != null -> EmptyView(error, onTapCtaAction = { viewModel.sendAction(GrammarExercisesListAction.Retry) })
            // One score card a exercise: its title, then "PRO" while locked, else its score once taken.
            else -> state.exercises.forEach { exercise ->
                val detail = if (exercise.isLocked) "PRO" else exercise.score?.let { "Score: $it" }.orEmpty()
                ScoreCardKt.UpdateScoreItem(
                    f1.f_2.a.y, exercise.title, "", k1.p_2.Factory.a(listOf(color.value, color.value)), false, detail, null,
                    false, 0f, 0, null, null, zl.a { viewModel.sendAction(GrammarExercisesListAction.ExerciseClicked(exercise)); ml.t.a },
                    currentComposer as t0.i_2, 0, 0, 1 or 1024 or 2048,
                )
            }
        }
    }
}
