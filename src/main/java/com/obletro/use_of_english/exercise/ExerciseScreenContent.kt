/*
 * Renders ExerciseScreen from the activity's current screen state, wiring actions to the
 * activity's view model and passing its ratings count.
 */
package com.obletro.use_of_english.exercise

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import exercise.keywordtransformation.ExerciseScreenState
import app.ui.ScreenState

class ExerciseScreenContent(
    private val activity: ExerciseActivity,
    private val screenState: State<ScreenState?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // It draws unless the change flags equal 2 and the composer is skipping; in that case the
        // whole group is skipped.
        if ((changed and 11) != 2 || !composer.skipping) {
            ExerciseScreen(
                state = screenState.value as ExerciseScreenState,
                actionDispatcher = ViewModelActionAdapter(activity.viewModel),
                activityRatingsCount = activity.viewModel.activityRatingsCount,
                composer = composer, 520,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
