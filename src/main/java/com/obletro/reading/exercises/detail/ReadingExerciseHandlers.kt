package com.obletro.reading.exercises.detail

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import l0.c4_2
import l0.d4
import sheets.ExerciseDescriptionContent
import sheets.ExerciseDescriptions
import sheets.SheetController
import uistate.ReadingExerciseUiState
import kotlin.coroutines.Continuation

/*
 * The handlers ReadingExerciseContent builds for its header, toolbar, error and effects: each sends
 * the view model's action for it. The jobs are the bodies the screen launches in its scope.
 */

/** The header's back. */
class HeaderBackClick(private val action: (ReadingExerciseAction) -> Unit) : () -> Unit {
    override fun invoke() = action(ReadingExerciseAction.BackClick)
}

/** A font size change in the header: the new increment is stored. */
class HeaderValueChange(private val action: (ReadingExerciseAction) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = action(ReadingExerciseAction.FontIncrementChanged((value as? Number)?.toFloat()))
}

/** The toolbar's primary click: change the rating given. */
class ToolbarPrimaryClick(private val action: (ReadingExerciseAction) -> Unit) : () -> Unit {
    override fun invoke() = action(ReadingExerciseAction.StartRating)
}

/** The toolbar's value: the stars given. */
class ToolbarValueChange(private val action: (ReadingExerciseAction) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = action(ReadingExerciseAction.Rate((value as Number).toInt()))
}

/** The toolbar's secondary click: the rating back to idle. */
class ToolbarSecondaryClick(private val action: (ReadingExerciseAction) -> Unit) : () -> Unit {
    override fun invoke() = action(ReadingExerciseAction.ClearRating)
}

/** The retry of a load error. */
class ErrorRetryClick(private val action: (ReadingExerciseAction) -> Unit) : () -> Unit {
    override fun invoke() = action(ReadingExerciseAction.Reload)
}

/** The loading header's clicks: nothing yet. */
object HeaderNoOpClick : () -> Unit {
    override fun invoke() = Unit
}

object HeaderNoOpValueChange : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The info icon: the system bars take the sheet's colour and the screen's sheet shows the kind's description. */
class InfoIconClick(
    private val systemUiController: f7.b_2,
    private val barColor: Long,
    private val darkTheme: Boolean,
    private val sheetController: SheetController,
    private val scope: CoroutineScope,
    private val state: ReadingExerciseUiState,
) : () -> Unit {
    override fun invoke() {
        f7.b_2.d(systemUiController, barColor, darkTheme, 12)
        val description = ExerciseDescriptions.descriptionFor(state.activity.type.slug)
        val color = com.obletro.core.extensions.StringExtensionsKt.toColor(state.activity.course.backgroundColor)
        sheetController.show @Composable { ExerciseDescriptionContent(color, description) }
    }
}

/** While vocabulary shows, the system bars take the sheet's surface colour. */
class VocabularyEffectJob(
    private val state: ReadingExerciseUiState,
    private val systemUiController: f7.b_2,
    private val surfaceColor: Long,
    private val isDarkTheme: Boolean,
    private val sheetState: c4_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (state.vocabulary != null && sheetState.e()) f7.b_2.d(systemUiController, surfaceColor, isDarkTheme, 12)
        return Unit
    }
}

/**
 * A back press: an open sheet closes (the bars take the page's colour again, or the course's for
 * multiple questions); with no sheet open the view model gets BackClick.
 */
class BackPressJob(
    private val sheetState: c4_2,
    private val action: (ReadingExerciseAction) -> Unit,
    private val state: ReadingExerciseUiState,
    private val defaultBarColor: Long,
    private val surfaceColor: Long,
    private val systemUiController: f7.b_2,
    private val isDarkTheme: Boolean,
    private val courseColorState: t0.n1_2<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (sheetState.e()) {
            sheetState.b.current = d4.Hidden
            val multipleQuestions = state.content is exercisecontent.ExerciseContent.MultipleQuestions
            f7.b_2.d(systemUiController, if (multipleQuestions) com.obletro.core.extensions.StringExtensionsKt.toColor(state.activity.course.backgroundColor) else defaultBarColor, isDarkTheme, 12)
        } else {
            action(ReadingExerciseAction.BackClick)
        }
        return Unit
    }
}
