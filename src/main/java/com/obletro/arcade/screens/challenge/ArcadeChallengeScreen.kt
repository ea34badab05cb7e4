/*
 * Shows one arcade game and wires it to its view model. Taps become actions, and effects become
 * navigation: sign-in, the paywall activity, or leaving through the main nav controller. The state
 * flow drives the content. Start is sent once the view model enters composition, and the content
 * picks loader, error, question or result from the state alone.
 */
package com.obletro.arcade.screens.challenge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.emptystate.EmptyView
import app.exam.theme.MainNavLocals
import app.exam.theme.NavLocals
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.HiltComponentRemember
import components.Loaders
import kotlinx.coroutines.flow.Flow
import listeningui.LoadingSingletons
import m4.y_2
import navigation.AccountNavigator

/**
 * An arcade game (the hub's "arcade_game" route, opened from the arcade landing): it starts on
 * arrival; each question's choices are tapped, then the score and the games played show.
 */
@Composable
fun ArcadeChallengeScreen(viewModel: ArcadeChallengeViewModel? = null) {
    // A view model passed in is used as it is; otherwise one is obtained for the current
    // ViewModelStoreOwner with the Hilt factory.
    val model = viewModel ?: run {
        // Composing outside any ViewModelStoreOwner fails here with this message.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val storeOwner = checkNotNull(i4.a.a(currentComposer))
        val factory = HiltComponentRemember.rememberHiltComponent(storeOwner, currentComposer as t0.i_2)
        i4.b_2.b(ArcadeChallengeViewModel::class.java, owner, null, factory, null, currentComposer) as ArcadeChallengeViewModel
    }
    // Both locals must hold these exact types, or the casts throw.
    val navController = MainNavLocals.LocalMainNavController.current as y_2
    val navigator = NavLocals.LocalIntentNavigator.current as AccountNavigator
    @Suppress("UNCHECKED_CAST")
    HandleEffects(model.effects as Flow<ArcadeChallengeEffect>) { effect ->
        when (effect) {
            ArcadeChallengeEffect.OpenLogin -> navigator.signIn()
            ArcadeChallengeEffect.OpenPaywall ->
                navigator.startActivity(AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"))
            ArcadeChallengeEffect.Close -> navController.o()
        }
    }
    // Keyed on the view model, Start is sent once per instance. A guest is sent to sign-in and a
    // user without access to the paywall instead of a game.
    LaunchedEffect(model) { model.sendAction(ArcadeChallengeAction.Start) }
    val state = model.stateFlow.collectAsState().value
    ArcadeChallengeContent(state) { model.sendAction(it) }
}

/** The loader, the error, the current question with its choices, or the game's result. */
@Composable
fun ArcadeChallengeContent(state: ArcadeChallengeState, onAction: (ArcadeChallengeAction) -> Unit) {
    val error = state.error
    // Null once questionIndex reaches questions.size, after the last answer, which shows the
    // result branch.
    val question = state.questions.getOrNull(state.questionIndex)
    when {
        // Loading wins over error, so a retry that reloads shows the loader even if an old error
        // lingers.
        state.isLoading -> Loaders.Loader(content = LoadingSingletons.content)
        // Retry sends Start again, which resets the whole game and reloads the questions.
        error != null -> EmptyView(error, onTapCtaAction = { onAction(ArcadeChallengeAction.Start) })
        else -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Score: ${state.score}", style = MaterialTheme.typography.titleMedium)
            if (state.isFinished || question == null) {
                state.gamesPlayed?.let { Text("Games played: $it") }
            } else {
                // Shown 1-based: the first of ten questions reads "1/10".
                Text("${state.questionIndex + 1}/${state.questions.size}")
                Text(question.text, Modifier.padding(vertical = 8.dp))
                // The choices arrive as one string split on "//", trimmed, with empty pieces
                // dropped: "cat // dog //" gives "cat" and "dog". The tapped text is what Answer
                // compares with the solution.
                question.choices.split("//").map(String::trim).filter(String::isNotEmpty).forEach { choice ->
                    Text(choice, Modifier.fillMaxWidth().clickable { onAction(ArcadeChallengeAction.Answer(choice)) }.padding(12.dp))
                }
            }
            Text("Close", Modifier.clickable { onAction(ArcadeChallengeAction.Close) }.padding(12.dp))
        }
    }
}
