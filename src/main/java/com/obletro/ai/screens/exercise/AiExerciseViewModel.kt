/*
 * Runs one generated exercise screen: it builds the initial state from navigation arguments and
 * saved font preferences, then starts the timer and asks the repository for an exercise. User
 * actions arrive through handleActions and update one AiExerciseState through setScreenState,
 * while one-off UI events such as closing, errors and celebration go out through sendEffect.
 * Answers are collected in the state's answer map and checked on submit; the result is scored,
 * sent to the repository, and stored as checkedAnswers for display. Rating runs on its own, moving
 * ratingData through loading, success or empty states around the repository's rate call.
 */
package com.obletro.ai.screens.exercise

import ai.AiExerciseRepository
import aiexercise.Exercise
import aistate.AiExerciseState
import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.emptystate.ErrorInfo
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.extensions.stripLineBreaks
import com.obletro.core.extensions.toColor
import common.calculateScore
import common.getStringArg
import errors.ErrorMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rating.RatingData
import rating.RatingDataMapper
import rating.RatingInfoEntity
import rating.RatingItemState
import result.DataResult
import result.LoadingStatus
import user.IsUserProUseCase
import java.util.LinkedHashMap

class AiExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences,
    private val exerciseRepository: AiExerciseRepository,
    isUserProUseCase: IsUserProUseCase,
) : BaseExerciseViewModel<AiExerciseState, ScreenAction, ScreenEffect>(sharedPreferences) {

    /**
     * Starts in the loading state with no exercise and an empty answer map; the first
     * generateExercise result replaces these.
     */
    override fun createInitialState(): AiExerciseState {
        // A missing preference gives a font increment of 0.0; the value is kept as a mutable
        // Compose state so later size changes can update it in place.
        val exerciseFontIncrement =
            mutableFloatStateOf(preferences.getFloat("exerciseFontIncrementKey", 0.0f))

        val exerciseColor = savedStateHandle.getStringArg("ai_exercise_color_param").orEmpty()
        val level = savedStateHandle.getStringArg("ai_exercise_level_param").orEmpty()
        // The title comes from the slug name argument, while generateExercise sends the separate
        // slug argument to the repository.
        val title = savedStateHandle.getStringArg("ai_exercise_slug_name_param").orEmpty()

        val workbookColor =
            savedStateHandle.getStringArg("ai_exercise_color_param").orEmpty().toColor()
        // The rating starts from zeroed values with the workbook colour and is shown as unrated
        // until the user rates.
        val ratingInfo = RatingInfoEntity(null, 0.0f, 0, 0, workbookColor, true)
        val ratingData = RatingDataMapper.toRatingData(ratingInfo)

        return AiExerciseState(
            isLoading = true,
            isSubmitting = false,
            errorInfo = null,
            exercise = null,
            exerciseColor = exerciseColor,
            levelName = level,
            slugName = title,
            answers = LinkedHashMap(),
            checkedAnswers = null,
            fontIncrement = exerciseFontIncrement,
            ratingData = RatingData.create(RatingItemState.UnratedState.INSTANCE, ratingData.data)
        )
    }

    /**
     * Expects every action to be an AiExerciseAction; any other type makes the cast throw.
     */
    override suspend fun handleActions(action: ScreenAction) {
        handleActions(action as AiExerciseAction)
    }

    init {
        viewModelScope.launch {
            // The timer is started before the request, so generation time is counted.
            startTimer()
            generateExercise()
        }
    }

    suspend fun generateExercise() {
        val level = savedStateHandle.getStringArg("ai_exercise_level_param").orEmpty()
        val slug = savedStateHandle.getStringArg("ai_exercise_slug_param").orEmpty()

        when (val result = exerciseRepository.generate(level, slug)) {
            is DataResult.Success -> {
                val exercise = result.value
                setScreenState { copy(isLoading = false, errorInfo = null, exercise = exercise as Exercise) }
            }

            is DataResult.Failure -> {
                setScreenState {
                    copy(
                        isLoading = false,
                        errorInfo = ErrorMapper.toErrorInfo(result, null, null),
                        exercise = null,
                    )
                }
            }

            is DataResult.Loading -> {
                // A Loading result carries a reason; only the two reasons below act, and any other
                // leaves the state unchanged.
                when (result.reason) {
                    // Shows a fixed limit message and leaves the screen without an exercise.
                    LoadingStatus.LimitReached -> {
                        setScreenState {
                            copy(
                                isLoading = false,
                                errorInfo = ErrorInfo(
                                    title = "A.I. Exercises Limits Reached",
                                    description = "To ensure fairness, our system allows the generation of three exercises every five minutes.",
                                    confirm = "Gotcha, thanks!",
                                ),
                                exercise = null,
                            )
                        }
                    }

                    // Sends the error effect and then the confirm effect, in that order, without
                    // changing the screen state.
                    LoadingStatus.ErrorPrompt -> {
                        sendEffect { LandingEffect.Error }
                        sendEffect { LandingEffect.Confirm }
                    }

                    else -> Unit
                }
            }
        }
    }

    suspend fun handleActions(action: AiExerciseAction) {
        when (action) {
            AiExerciseAction.Close -> {
                sendEffect { LandingEffect.Close }
            }

            is AiExerciseAction.FontSizeChanged -> {
                // A null size is ignored; otherwise the value is saved to preferences and also
                // written straight into the font state so the text updates without a state copy.
                action.size?.let { mExerciseFontIncrement ->
                    saveExerciseFontIncrement(mExerciseFontIncrement.toFloat()).also { state.fontIncrement.floatValue = mExerciseFontIncrement.toFloat() }
                }
            }

            // Reset behaves the same as Close here.
            AiExerciseAction.Reset -> {
                sendEffect { LandingEffect.Close }
            }

            AiExerciseAction.Generate -> {
                // Clears the old exercise and any error first so the loading view shows while the
                // new request runs.
                setScreenState { copy(isLoading = true, errorInfo = null, exercise = null) }
                generateExercise()
                // The timer is reset only after the new result arrives.
                resetTimer()
            }

            AiExerciseAction.Submit -> {
                setScreenState { copy(isSubmitting = true) }

                // Submit needs a loaded exercise; a null exercise makes this line throw.
                val exercise = screenState.value.exercise!!
                val answers = screenState.value.answers

                val correctAnswers: MutableMap<String, String> = LinkedHashMap()

                // A blank answered with one of its slash-separated alternatives is cleared
                runCatching {
                    // Example: blank "Went/Go" answered "Go" plus a line break becomes "go",
                    // matches an alternative and is stored as ""; an answer "goes" or a missing
                    // answer keeps "went/go" as the correct answer to show.
                    exercise.blanks.forEach { entry ->
                        val key = entry.key
                        val value = entry.value
                        val answer = answers[key]?.stripLineBreaks()?.lowercase()
                        var replaceBy = value.lowercase()
                        if (answer != null && replaceBy.split("/").contains(answer)) {
                            replaceBy = ""
                        }
                        correctAnswers[key] = replaceBy
                    }
                }

                // The score is worked out from the map of cleared and uncleared blanks.
                val score = calculateScore(correctAnswers)

                exerciseRepository.submit(
                    aiExerciseId = exercise.id,
                    score = score
                )

                // The pause keeps the submitting state visible before the timer stops and results
                // appear.
                delay(800)
                stopTimer()

                setScreenState { copy(isSubmitting = false, checkedAnswers = correctAnswers) }

                // Only a score of 8.0 or more triggers the celebration effect.
                if (score >= 8.0f) {
                    sendEffect { LandingEffect.Celebrate }
                }
            }

            // Keeps the same exercise but clears all answers and checked results, after a
            // one-second submitting pause and a timer reset.
            AiExerciseAction.TryAgain -> {
                setScreenState { copy(isSubmitting = true) }
                delay(1000)
                resetTimer()
                setScreenState { copy(isSubmitting = false, answers = LinkedHashMap(), checkedAnswers = null) }
            }

            is AiExerciseAction.ClearRating -> {
                // Returns the rating to unrated while keeping its stored data; a null ratingData
                // stays null.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let {
                            RatingData.create(RatingItemState.UnratedState.INSTANCE, it.data)
                        }
                    )
                }
            }

            is AiExerciseAction.Rate -> {
                // The loading state is set before the request so the rating control shows
                // progress.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let {
                            RatingData.create(RatingItemState.LoadingState.INSTANCE, it.data)
                        }
                    )
                }

                state.exercise?.let { exercise ->
                    val rating = action.rating
                    // On success the state records the chosen rating and stores it as a float in
                    // the rating data; any other result shows the empty rating state.
                    when (val response = exerciseRepository.rate(exercise.id, rating)) {
                        is DataResult.Success -> {
                            setScreenState {
                                copy(
                                    ratingData = ratingData?.let { it1 ->
                                        RatingData.create(
                                            RatingItemState.SuccessState(rating),
                                            RatingInfoEntity.`copy$default`(it1.data, rating.toFloat(), 0f, 62)
                                        )
                                    }
                                )
                            }
                        }

                        else -> {
                            setScreenState {
                                copy(
                                    ratingData = ratingData?.let { it1 ->
                                        RatingData.create(RatingItemState.EmptyState.INSTANCE, it1.data)
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
