/*
 * Runs one fixed sequence on each invoke: sends the finish action, calls v0_2.h with 800, updates
 * the HelpHandler with the held scope, then passes emitter to i3_2.h.
 */
package app.aiapp.screens

import app.help.HelpHandler
import com.obletro.ai.screens.ai_app.ExerciseAction
import kotlinx.coroutines.CoroutineScope
import app.compose.util.v0_2
import y.i3_2

internal class MissingSentencesSheetDismissEffect(
    private val onAction: (ExerciseAction) -> Unit,
    private val updater: HelpHandler,
    private val item: CoroutineScope,
    private val emitter: i3_2
) {
    suspend operator fun invoke() {
        onAction(ExerciseAction.FinishExerciseButtonTapped.INSTANCE)
        v0_2.h(800L)
        updater.update(item)
        i3_2.h(emitter)
    }
}
