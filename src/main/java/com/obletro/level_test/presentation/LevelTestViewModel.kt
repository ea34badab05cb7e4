package com.obletro.level_test.presentation

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.emptystate.ErrorInfo
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import kotlinx.coroutines.launch
import leveltest.LevelTestRepository
import leveltest.LevelTestState
import leveltest.LevelTestUseCase
import result.DataResult
import user.IsUserLoggedInUseCase

/**
 * The level test: level 1..4 (B1..C2), a quiz of 10 questions each. More than 6 right answers pass
 * a level and open the next; a failed quiz, or passing the last, ends the test: the level reached
 * is saved to the profile and the screen closes. Only a signed-in user starts the test; a guest who
 * ends it is sent to sign in, and once signed in the level reached is saved.
 */
class LevelTestViewModel(
    private val levelTestRepository: LevelTestRepository,
    private val sharedPreferences: SharedPreferences,
    private val resourceProvider: ResourceProvider,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val levelTestUseCase: LevelTestUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<LevelTestState, LevelTestAction, LevelTestEffect>() {

    override fun createInitialState() = LevelTestState(
        isLoading = true,
        hasError = false,
        errorInfo = null,
        level = 1,
        questions = emptyList(),
        questionIndex = 0,
        score = 0,
        progress = 0,
        mode = 1,
        textScale = mutableStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)),
    )

    init {
        loadLevel(1)
    }

    override suspend fun handleAction(action: LevelTestAction) {
        when (action) {
            is LevelTestAction.OnStartTest ->
                if (isUserLoggedInUseCase()) loadLevel(1) else sendEffect { LevelTestEffect.NavigateToSignIn.INSTANCE }
            // Back from sign-in: a finished quiz's level is saved, else the test starts again.
            is LevelTestAction.OnRetryTest -> if (state.questions.isNotEmpty() && state.progress >= state.questions.size) finishTest() else loadLevel(1)
            is LevelTestAction.OnAnswerGiven -> setState {
                copy(
                    score = if (action.isCorrect) score + 1 else score,
                    questionIndex = questionIndex + 1,
                    progress = progress + 1,
                )
            }
            // The proceed button of a passed quiz: the next level's quiz.
            is LevelTestAction.OnSubmitAnswer ->
                if (state.isPassed && state.level < LevelTestState.LEVELS.size) loadLevel(state.level + 1) else finishTest()
            // The close button of a failed quiz (or of the last one): the test ends.
            is LevelTestAction.OnSkipQuestion -> finishTest()
            is LevelTestAction.OnFontSizeChangeFinished -> action.fontIncrement?.let { size ->
                state.textScale.value = size
                sharedPreferences.edit().putFloat("exerciseFontIncrementKey", size).apply()
            }
        }
    }

    private fun loadLevel(level: Int) {
        setState { copy(isLoading = true, hasError = false, errorInfo = null, level = level, questionIndex = 0, score = 0, progress = 0) }
        when (val result = levelTestRepository.getQuestions(level)) {
            is DataResult.Success -> setState { copy(isLoading = false, questions = result.data) }
            else -> setState { copy(isLoading = false, hasError = true, errorInfo = ErrorInfo.DEFAULT) }
        }
    }

    /** The level reached: the current one when its quiz was passed, else the one below it. */
    private fun finishTest() {
        val reached = LevelTestState.levelName(if (state.isPassed) state.level else state.level - 1)
        viewModelScope.launch {
            if (!isUserLoggedInUseCase()) return@launch sendEffect { LevelTestEffect.NavigateToSignIn.INSTANCE }
            levelTestUseCase.saveLevel(reached)
            sendEffect { LevelTestEffect.CloseLevelTest(reached) }
        }
    }
}
