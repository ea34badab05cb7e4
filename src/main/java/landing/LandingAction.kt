/*
 * The landing's actions: a single object, SolveExercises, carrying no data.
 */
package landing

import app.ui.ScreenAction

sealed class LandingAction : ScreenAction {
    data object SolveExercises : LandingAction()
}
