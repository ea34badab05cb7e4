/*
 * Sends the reset action, calls v0_2.h with 800, then passes firstEmitter and secondEmitter to
 * i3_2.h, one call each, in that order.
 */
package app.aiapp.screens

import app.compose.util.v0_2
import com.obletro.ai.screens.ai_app.ExerciseAction
import y.i3_2

internal class MissingParagraphsSheetSequenceEffect(
    private val onAction: (ExerciseAction) -> Unit,
    private val firstEmitter: i3_2,
    private val secondEmitter: i3_2
) {
    suspend operator fun invoke() {
        onAction(ExerciseAction.ResetExerciseButtonTapped.INSTANCE)
        v0_2.h(800L)

        i3_2.h(firstEmitter)

        i3_2.h(secondEmitter)
    }
}
