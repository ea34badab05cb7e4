package com.obletro.ai.screens.config

import aiconfig.AiConfigScreenState
import aiconfig.ConfigStateUpdater
import app.ai.AiGroup
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import model.ExerciseLevel
import user.IsUserLoggedInUseCase

/**
 * The AI exercise picker: the kinds the generator offers, each at every level. Generating needs
 * a signed-in user; a guest is sent to sign in first.
 */
class AiConfigViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<AiConfigScreenState, AiConfigAction, AiConfigEffect>() {

    override fun createInitialState(): AiConfigScreenState =
        AiConfigScreenState(false, AI_GROUPS, coreAppData.appName, coreAppData.isMiniApp)

    override suspend fun onAction(action: AiConfigAction) {
        when (action) {
            is AiConfigAction.GenerateExercise -> sendEffect(
                if (isUserLoggedInUseCase()) {
                    AiConfigEffect.NavigateToExercise(action.level, action.slug, action.slugName, action.color)
                } else {
                    AiConfigEffect.NavigateToSignIn
                }
            )

            AiConfigEvent.ConfigScreenEvent -> setScreenState { ConfigStateUpdater.INSTANCE.invoke(this) as AiConfigScreenState }
        }
    }

    companion object {
        private val LEVELS = listOf(
            ExerciseLevel("B1", "B1", "#1E88E5", "#BBDEFB"),
            ExerciseLevel("B2", "B2", "#2E7D32", "#C8E6C9"),
            ExerciseLevel("C1", "C1", "#5E35B1", "#D1C4E9"),
            ExerciseLevel("C2", "C2", "#C62828", "#FFCDD2"),
        )

        // The kinds whose exercises are texts with gaps to fill, as the exercise screen solves them
        val AI_GROUPS = listOf(
            AiGroup("Gap fill", "gap-fill", "Fill each gap of a generated text with one word.", LEVELS),
            AiGroup("Multiple choice", "choice", "Choose the right word for each gap of a generated text.", LEVELS),
        )
    }
}
