package com.obletro.use_of_english.exercises_list

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import almenia.AlmeNiaRoute
import androidx.hilt.navigation.compose.hiltViewModel
import app.emptystate.EmptyView
import app.ui.compose.DynamicLazyListKt
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import components.ExerciseItem
import components.NavigationIcon
import f1.run
import exerciselist.ExerciseListState
import kotlinx.coroutines.flow.Flow
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalNavigator
import navigation.AccountNavigator

/**
 * The exercise list of one Use of English activity (the hub's "uoe_exercises_list"): the activity and its
 * course, then one row per exercise with its score once taken and a lock when it is for PRO users only. Each
 * start logs the screen and loads the first page; the list (DynamicLazyList) asks for the next one. A tapped locked exercise opens the paywall, or sign-in for a guest.
 */
@Composable
fun UoeExercisesListScreen(
    viewModel: UoeExercisesListViewModel = hiltViewModel(),
) {
    val navController = LocalMainNavController.current
    val navigator = LocalIntentNavigator.current
    val featureNavigator = LocalNavigator.current
    // Sign-in answers 200 with the user's name: the list then reloads for the user and greets them.
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) viewModel.sendAction(ExerciseListAction.SuccessfulLogin(it.data?.getStringExtra("userName")))
    }

    @Suppress("UNCHECKED_CAST")
    HandleEffects(viewModel.effects as Flow<NavigationEvent>) { effect ->
        when (effect) {
            is NavigationEvent.OpenPayment -> navigator.startActivity(
                AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )
            is NavigationEvent.OpenLogin -> signIn.launch(AccountNavigator.createIntent(navigator, "com.obletro.core.login.SignInActivity"))
            is NavigationEvent.Dismiss, is NavigationEvent.OpenCourses -> navController.o()
            is NavigationEvent.OnDisplayExerciseFragment -> featureNavigator.navigate(
                AlmeNiaRoute.AlmeNiaExerciseRoute(effect.activitySlug, effect.exerciseId, effect.exerciseTitle, effect.courseColor, effect.courseName, effect.activityName),
                false,
            )
            else -> Unit
        }
    }
    LaunchedEffect(viewModel) { viewModel.sendAction(ExerciseListAction.ScreenViewed.INSTANCE) }

    val state = viewModel.stateFlow.collectAsState().value as ExerciseListState
    val exercises = state.exercises.orEmpty()
    val error = state.error
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            NavigationIcon(
                Modifier,
                tint = 0xFF000000,
                contentDescription = stringResource(R.string.navigate_back),
                onClick = { navController.o() },
            )
            Column(Modifier.padding(start = 8.dp)) {
                Text(state.activityName, style = MaterialTheme.typography.titleMedium)
                Text(state.courseName, style = MaterialTheme.typography.bodyMedium)
            }
        }
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            error != null -> EmptyView(error, onTapCtaAction = { viewModel.sendAction(ExerciseListAction.Reload.INSTANCE) })
            // The first commit's paged list: it asks for the next page (from the rows it holds) as its end shows,
            // while rows are missing from the total; a spinner shows over it while that page is fetched.
            else -> DynamicLazyListKt.DynamicLazyList(
                viewModel.listState, null, exercises,
                object : zl.Function4<d0.f_2, Int, t0.Composer, Int, ml.Unit> {
                    override fun invoke(scope: d0.f_2, index: Int, composer: t0.Composer, changed: Int): ml.Unit {
                        val item = exercises[index]
                        composer.run { ExerciseRow(item) { viewModel.sendAction(ExerciseListAction.ExerciseTapped(item)) } }
                        return ml.Unit.INSTANCE
                    }
                },
                null, null, null, null, !state.isFetching, 0L,
                if (!state.isFetching && exercises.size < (state.totalExercises ?: 0)) {
                    object : zl.Function0<ml.Unit> {
                        override fun invoke(): ml.Unit {
                            viewModel.sendAction(ExerciseListAction.OnRefreshDynamicList(exercises.size))
                            return ml.Unit.INSTANCE
                        }
                    }
                } else null,
                currentComposer as t0.Composer, 0, 0, 0x2f2,
            )
        }
        state.snackBar?.takeIf { it.isVisible }?.let { Text(it.message, Modifier.background(Color(it.backgroundColor)).padding(8.dp)) }
    }
}

/** One exercise: its name and course subtitle, a lock when it is locked, "new" when nobody played it, its score once taken. */
@Composable
private fun ExerciseRow(item: ExerciseItem, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(if (item.isLocked) "\uD83D\uDD12 " + item.name else item.name, style = MaterialTheme.typography.bodyLarge)
        Text(item.subtitle, style = MaterialTheme.typography.bodySmall, color = Color(item.color))
        if (item.isNew) Text("NEW", style = MaterialTheme.typography.bodySmall)
        item.score?.let { Text("${u6.b_2.j(it)}", Modifier.background(Color(item.color)).padding(4.dp), style = MaterialTheme.typography.bodySmall) }
    }
}
