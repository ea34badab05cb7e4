/*
 * Builds the AI landing's first state from the app's name and mini flag. Its one action becomes a
 * navigation effect that carries whether the user is logged in.
 */
package com.obletro.ai.screens.landing

import app.ui.ScreenEffect
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import landing.LandingAction
import landing.LandingEffect
import landing.LandingState
import user.IsUserLoggedInUseCase

/** The AI exercises landing: "solve exercises" leads on to the exercise picker. */
class AiLandingViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<LandingState, LandingAction, LandingEffect>() {

    override fun createInitialState(): LandingState = LandingState(coreAppData.appName, coreAppData.isMini)

    override suspend fun onAction(action: LandingAction) {
        when (action) {
            // The login check runs at tap time, so a user who signed in meanwhile gets the new
            // value.
            LandingAction.SolveExercises -> sendEffect(LandingEffect.Navigate(isUserLoggedInUseCase()))
        }
    }
}
