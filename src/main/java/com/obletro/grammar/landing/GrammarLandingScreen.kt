/*
 * Renders the landing from GrammarLandingViewModel's state: a fixed title, then a spinner, an
 * error view with retry, or one clickable row per topic. Taps send GrammarLandingEvent actions,
 * and the OpenTopic and NavigateBack effects become nav controller calls. topicColor turns a
 * topic's hex string into a Compose colour for its count badge.
 */
package com.obletro.grammar.landing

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.emptystate.EmptyView
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import grammar.GrammarRoutes
import locals.LocalMainNavController

/**
 * The grammar landing (the graph's start): one row per topic with how many of its exercises the user took;
 * a tapped topic opens its exercises list.
 */
@Composable
fun GrammarLandingScreen(viewModel: GrammarLandingViewModel = hiltViewModel()) {
    val navController = LocalMainNavController.current
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            is GrammarLandingEffect.OpenTopic -> navController.navigate(GrammarRoutes.exercisesList(effect.topicId, effect.name, effect.color))
            GrammarLandingEffect.NavigateBack -> navController.o()
        }
    }
    val state = viewModel.stateFlow.collectAsState().value
    val error = state.error
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Text(stringResource(R.string.grammar), style = MaterialTheme.typography.titleLarge)
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            error != null -> EmptyView(error, onTapCtaAction = { viewModel.sendAction(GrammarLandingEvent.OnRetry) })
            else -> state.topics.forEach { topic ->
                val taken = state.takenExercises?.takenCount(topic.id) ?: topic.taken
                Column(Modifier.fillMaxWidth().clickable { viewModel.sendAction(GrammarLandingEvent.OnTopicClicked(topic)) }.padding(vertical = 8.dp)) {
                    Text(topic.name, style = MaterialTheme.typography.bodyLarge)
                    Text("$taken / ${topic.total}", Modifier.background(topicColor(topic.color)).padding(4.dp), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * parseColor throws on a malformed string such as "" or "blue-ish", and runCatching turns that
 * into light grey 0xFFDDDDDD; "#4CAF50" parses as given.
 */
internal fun topicColor(hex: String): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color(0xFFDDDDDD))
