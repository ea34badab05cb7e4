package com.obletro.grammar.exercises_list

import androidx.compose.foundation.background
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
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import app.emptystate.EmptyView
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
    val state = viewModel.stateFlow.collectAsState().value
    val error = state.error
    val color = runCatching { Color(android.graphics.Color.parseColor(state.topicColor)) }.getOrDefault(Color(0xFFDDDDDD))
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Text(state.topicName, Modifier.clickable { viewModel.sendAction(GrammarExercisesListAction.Back) }, style = MaterialTheme.typography.titleLarge)
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            error != null -> EmptyView(error, onTapCtaAction = { viewModel.sendAction(GrammarExercisesListAction.Retry) })
            else -> state.exercises.forEach { exercise ->
                Column(Modifier.fillMaxWidth().clickable { viewModel.sendAction(GrammarExercisesListAction.ExerciseClicked(exercise)) }.padding(vertical = 8.dp)) {
                    Text(if (exercise.isLocked) "\uD83D\uDD12 " + exercise.title else exercise.title, style = MaterialTheme.typography.bodyLarge)
                    exercise.score?.let { Text("$it", Modifier.background(color).padding(4.dp), style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
