package com.obletro.reading.exercises.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.exam.theme.MainNavLocals
import app.exam.theme.MainScaffoldState
import app.melvitix.ExerciseBottomMessageScaffold
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.HiltComponentRemember
import destination.Destination
import locals.LocalBottomMessage
import m4.y_2
import sheets.LocalSheetController
import sheets.SheetController
import java.io.Serializable

/** The route of one reading exercise: the arguments ReadingExerciseViewModel reads. */
class ReadingExerciseRoute(
    private val exerciseId: Long,
    private val exerciseTitle: String,
    private val courseActivity: Serializable?,
) : Destination {
    override fun getRoute(): String = "reading_exercise"

    override fun getParams(): Map<String, Any> = buildMap {
        put("exerciseIdArg", exerciseId)
        put("exerciseTitleArg", exerciseTitle)
        courseActivity?.let { put("courseActivityArg", it) }
    }
}

/**
 * The reading exercise of the route's entry: ReadingExerciseContent over the view model made by the
 * app's Hilt factory for that entry, with its timer running from the start; its back goes back. The
 * screen's own sheet (the info icon's description) shows below it while open, in the exercise frame that shows
 * the must-answer message.
 */
@Composable
fun ReadingExerciseScreen() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // After back the popped entry may recompose once more; its view models are gone by then.
    if ((owner as? NavBackStackEntry)?.lifecycle?.currentState == Lifecycle.State.DESTROYED) return
    val entry = checkNotNull(i4.a.a(currentComposer))
    val factory = HiltComponentRemember.rememberHiltComponent(entry, currentComposer as t0.i_2)
    val viewModel = i4.b_2.b(ReadingExerciseViewModel::class.java, owner, null, factory, null, currentComposer)
        as ReadingExerciseViewModel
    val navController = MainNavLocals.LocalMainNavController.current as y_2
    val sheet = remember { SheetController() }
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            ReadingExerciseEffect.Back -> navController.o()
        }
    }
    LaunchedEffect(viewModel) { viewModel.sendAction(ReadingExerciseAction.StartTimer) }
    val state = viewModel.stateFlow.collectAsState().value
    CompositionLocalProvider(LocalSheetController provides sheet, LocalBottomMessage provides remember { MainScaffoldState() }) {
        ExerciseBottomMessageScaffold {
            Column {
                ReadingExerciseContentKt.ReadingExerciseContent(
                    state, viewModel.elapsedSeconds, { action -> viewModel.sendAction(action) }, currentComposer as t0.i_2, 0,
                )
                if (sheet.sheetState.current != l0.d4.Hidden) sheet.content?.invoke()
            }
        }
    }
}

/** The hub's reading graph shows this screen for ReadingExerciseRoute (scope, entry, composer, changed). */
val readingExerciseDestination: @Composable (Any?, Any?) -> Unit = { _, _ -> ReadingExerciseScreen() }
