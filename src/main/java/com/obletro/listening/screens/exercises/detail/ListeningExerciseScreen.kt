package com.obletro.listening.screens.exercises.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.exam.theme.MainNavLocals
import com.obletro.core.utils.HiltComponentRemember
import app.ui.compose.RatingInfo
import destination.Destination
import help.BottomSheetController
import help.LocalBottomSheetController
import m4.y_2
import rating.RatingActionsData
import rating.RatingData
import rating.RatingInfoEntity
import rating.RatingItemState

/** The route of one listening exercise: the arguments ListeningExerciseViewModel reads. */
class ListeningExerciseRoute(
    private val exerciseId: Long,
    private val activitySlug: String,
    private val exerciseTitle: String,
    private val courseColor: String,
    private val courseName: String,
    private val activityName: String,
) : Destination {
    override fun getRoute(): String = "listening_exercise"

    override fun getParams(): Map<String, Any> = mapOf(
        "exerciseIdArg" to exerciseId, "activity_slug" to activitySlug, "exerciseTitleArg" to exerciseTitle,
        "course_color" to courseColor, "course_name" to courseName, "activity_name" to activityName,
    )
}

/**
 * The listening exercise of the route's entry: ListeningExerciseContent over the view model made by
 * the app's Hilt factory for that entry. Its back goes back; the rating shows once it is scored, and
 * the tips of the audio player's info icon open below it.
 */
@Composable
fun ListeningExerciseScreen() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // After back the popped entry may recompose once more; its view models are gone by then.
    if ((owner as? NavBackStackEntry)?.lifecycle?.currentState == Lifecycle.State.DESTROYED) return
    val entry = checkNotNull(i4.a.a(currentComposer))
    val factory = HiltComponentRemember.rememberHiltComponent(entry, currentComposer as t0.i_2)
    val viewModel = i4.b_2.b(ListeningExerciseViewModel::class.java, owner, null, factory, null, currentComposer)
        as ListeningExerciseViewModel
    val navController = MainNavLocals.LocalMainNavController.current as y_2
    val sheet = remember { BottomSheetController() }
    val sentRating = remember { mutableStateOf<Int?>(null) }
    val state = viewModel.stateFlow.collectAsState().value
    val onAction: (ListeningExerciseAction) -> Unit = { action ->
        if (action == ListeningExerciseAction.NavigateBack) navController.o() else viewModel.sendAction(action)
    }
    CompositionLocalProvider(LocalBottomSheetController provides sheet) {
        Column {
            ListeningExerciseContent(state, onAction)
            if (state.correctAnswers != null) {
                val rated = sentRating.value
                RatingInfo(
                    data = state.rating ?: RatingData(
                        rated?.let { RatingItemState.SuccessState(it) } ?: RatingItemState.UnratedState.INSTANCE,
                        RatingInfoEntity(rated?.toFloat(), 0f, 0, 0, 0L, false),
                    ),
                    fontIncrement = remember { mutableStateOf(state.fontIncrement.floatValue) },
                    ratingActionsData = RatingActionsData(
                        zl.a<ml.t> { sentRating.value = null; viewModel.sendAction(ListeningExerciseAction.ShowHint); ml.t.a },
                        zl.l_2<Int, ml.t> { stars -> sentRating.value = stars; viewModel.sendAction(ListeningExerciseAction.RateExercise(stars)); ml.t.a },
                        zl.a<ml.t> { viewModel.sendAction(ListeningExerciseAction.ShowSolution); ml.t.a },
                    ),
                )
            }
            sheet.content?.invoke()
        }
    }
}

/** The hub's listening graph shows this screen for ListeningExerciseRoute (scope, entry, composer, changed). */
val listeningExerciseDestination: @Composable (Any?, Any?) -> Unit = { _, _ -> ListeningExerciseScreen() }
