package com.obletro.reading.exercises.list

import android.os.Bundle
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.get
import androidx.lifecycle.DEFAULT_ARGS_KEY
import app.emptystate.EmptyView
import app.exam.theme.MainNavLocals
import app.exam.theme.NavLocals
import com.obletro.core.utils.HandleEffects
import components.Loaders
import exercises.ExerciseItem
import listeningui.LoadingSingletons
import m4.y_2
import com.obletro.reading.exercises.detail.ReadingExerciseRoute
import navigation.AccountNavigator
import navigation.FeatureNavigator
import reading.exercises.state.ReadingExercisesListScreenState
import java.io.Serializable

/**
 * The exercise list of one reading activity. The activities screen leaves the tapped activity as
 * "courseActivityArg" in its own back stack entry; it reaches the view model as that argument of
 * this entry. A locked exercise opens the paywall and a guest's tap opens sign-in.
 */
@Composable
fun ReadingExercisesListScreen() {
    val navController = MainNavLocals.LocalMainNavController.current as y_2
    val navigator = NavLocals.LocalIntentNavigator.current as AccountNavigator
    val featureNavigator = NavLocals.LocalFeatureNavigator.current as FeatureNavigator
    val owner = currentViewModelStoreOwner()
    val extras = MutableCreationExtras((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
    val courseActivity = navController.previousBackStackEntry?.savedStateHandle?.get<Serializable>("courseActivityArg")
    extras[DEFAULT_ARGS_KEY] = Bundle().apply { putSerializable("courseActivityArg", courseActivity) }
    val viewModel = get(ReadingExercisesListViewModel::class.java, owner, null, hiltViewModelFactory(owner, LocalContext.current), extras)

    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            ReadingExercisesListEffect.Back -> navController.o()
            ReadingExercisesListEffect.OpenPaywall -> navigator.startActivity(
                AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )
            ReadingExercisesListEffect.OpenSignIn -> navigator.signIn()
            is ReadingExercisesListEffect.OpenExercise -> featureNavigator.navigate(
                ReadingExerciseRoute(effect.exerciseId, effect.exerciseTitle, courseActivity), false,
            )
        }
    }
    LaunchedEffect(viewModel) { viewModel.sendAction(ReadingExercisesListAction.ScreenViewed) }

    val state = viewModel.stateFlow.collectAsState().value
    ReadingExercisesListContent(state) { viewModel.sendAction(it) }
}

/** The hub's reading graph shows this screen for ReadingRoutes.ExercisesList (scope, entry, composer, changed). */
val readingExercisesListDestination: @Composable (Any?, Any?) -> Unit = { _, _ -> ReadingExercisesListScreen() }

/** The title with the way back, then the loader, the load error with its retry, or the exercise rows. */
@Composable
fun ReadingExercisesListContent(state: ReadingExercisesListScreenState, onAction: (ReadingExercisesListAction) -> Unit) {
    val error = state.emptyView
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Text(state.topBarTitle, Modifier.clickable { onAction(ReadingExercisesListAction.BackClicked) }, style = MaterialTheme.typography.titleMedium)
        when {
            state.isLoading -> Loaders.Loader(content = LoadingSingletons.content)
            error != null -> EmptyView(error, onTapCtaAction = { onAction(ReadingExercisesListAction.Retry) })
            else -> state.data.forEach { item -> ExerciseRow(item, onAction) }
        }
    }
}

/** One exercise: its title (with a lock when it is premium) and its score once taken. */
@Composable
private fun ExerciseRow(item: ExerciseItem, onAction: (ReadingExercisesListAction) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onAction(ReadingExercisesListAction.ExerciseTapped(item)) }.padding(vertical = 8.dp)) {
        Text(if (item.isUserPremium) "\uD83D\uDD12 " + item.title else item.title, style = MaterialTheme.typography.bodyLarge)
        item.score?.let { Text("${u6.b_2.j(it)}", style = MaterialTheme.typography.bodySmall) }
    }
}
