package com.obletro.listening.screens.exercises.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import components.ExerciseListItem
import components.Loaders
import kotlinx.coroutines.flow.Flow
import listeningui.LoadingSingletons
import m4.y_2
import navigation.AccountNavigator
import navigation.FeatureNavigator
import com.obletro.listening.screens.exercises.detail.ListeningExerciseRoute
import state.ExercisesListState
import unnamed.StartEffects

/**
 * The exercise list of one listening activity. Without a view model one is made for the current
 * ViewModelStoreOwner through the app's Hilt factory. Each start logs the screen and reloads the
 * list; a premium exercise a free user taps opens the paywall, and one tapped signed out opens
 * sign-in.
 */
@Composable
fun ListeningExercisesListScreen(viewModel: ListeningExercisesListViewModel? = null) {
    val model = viewModel ?: run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val storeOwner = checkNotNull(i4.a.a(currentComposer)) // a nav entry as the Java entry, so the Hilt factory is found
        val factory = HiltComponentRemember.rememberHiltComponent(storeOwner, currentComposer as t0.i_2)
        i4.b_2.b(ListeningExercisesListViewModel::class.java, owner, null, factory, null, currentComposer)
            as ListeningExercisesListViewModel
    }
    val navController = MainNavLocals.LocalMainNavController.current as y_2
    val navigator = NavLocals.LocalIntentNavigator.current as AccountNavigator
    val featureNavigator = NavLocals.LocalFeatureNavigator.current as FeatureNavigator

    @Suppress("UNCHECKED_CAST")
    HandleEffects(model.effects as Flow<ExercisesListEffect>) { effect ->
        when (effect) {
            ExercisesListEffect.NavigateBack.INSTANCE -> navController.o()
            ExercisesListEffect.ShowPaywall.INSTANCE -> navigator.startActivity(
                AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )
            ExercisesListEffect.NavigateToLogin.INSTANCE -> navigator.signIn()
            is ExercisesListEffect.OnDisplayExerciseFragment -> featureNavigator.navigate(
                ListeningExerciseRoute(effect.exerciseId, effect.activitySlug, effect.exerciseTitle, effect.courseColor, effect.courseName, effect.activityName),
                false,
            )
        }
    }
    StartEffects.OnStart { model.sendAction(ExercisesListAction.OnAnalyticsScreenShown.INSTANCE) }

    val state = model.stateFlow.collectAsState().value as ExercisesListState
    ListeningExercisesListContent(state) { model.sendAction(it) }
}

/** The list body: the loader, the load error with its retry, or the header and the exercise rows. */
@Composable
fun ListeningExercisesListContent(state: ExercisesListState, onAction: (ExercisesListAction) -> Unit) {
    val error = state.error
    when {
        state.isLoading -> Loaders.Loader(content = LoadingSingletons.content)
        error != null -> EmptyView(error, onTapCtaAction = { onAction(ExercisesListAction.OnRefresh.INSTANCE) })
        else -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
            Text(state.activityName, style = MaterialTheme.typography.titleMedium)
            Text(state.courseName, style = MaterialTheme.typography.bodyMedium)
            state.notification?.takeIf { it.isVisible }?.let {
                Text(it.message, Modifier.clickable { onAction(ExercisesListAction.OnFooterClicked.INSTANCE) })
            }
            state.exercises.orEmpty().forEach { item -> ExerciseRow(item, onAction) }
        }
    }
}

/** One exercise: its title and subtitle, its score once taken, and a lock when it is premium. */
@Composable
private fun ExerciseRow(item: ExerciseListItem, onAction: (ExercisesListAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().clickable { onAction(ExercisesListAction.ExerciseTapped(item)) }.padding(vertical = 8.dp),
    ) {
        Text(if (item.isUserPremium) "\uD83D\uDD12 " + item.title else item.title, style = MaterialTheme.typography.bodyLarge)
        Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
        item.score?.let { Text("$it", style = MaterialTheme.typography.bodySmall) }
    }
}
