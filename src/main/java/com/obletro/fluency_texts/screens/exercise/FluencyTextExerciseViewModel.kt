/*
 * Runs the screen for one fluency text exercise. It loads the exercise for the topic id held in
 * the saved state and keeps loading, submission, answers, errors, font size and rating in one
 * ExerciseState. It turns each user action into state updates, effects or use-case calls. Loading
 * starts on construction and runs again on Retry. Answers build up through OnAnswerSelected until
 * Continue scores and posts them, and Next clears them. The rating actions change ratingData only
 * when it is already non-null.
 */
package com.obletro.fluency_texts.screens.exercise

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import user.LogoutUserUseCase as ExerciseRepository
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import result.DataResult
import fluency.texts.BridaTiaUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.mutableStateOf
import t0.n1_2
import kotlinx.coroutines.launch
import mapper.AnswerMapper
import rating.RatingData
import rating.RatingInfoEntity
import rating.RatingItemState
import rating.RatingsUseCase
import ui.ExerciseState

/**
 * The state, action and effect types are fixed here. The preferences go to the base class, which
 * exposes them as preferences for the font setting.
 */
class FluencyTextExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences,
    internal val useCase: BridaTiaUseCase,
    internal val logoutUseCase: ExerciseRepository,
    internal val ratingsUseCase: RatingsUseCase,
) : BaseExerciseViewModel<ExerciseState, ExerciseAction, ExerciseEffect>(sharedPreferences) {

    /**
     * Starts loading as soon as the view model is created. The initial state already has isLoading
     * true, so the first frame shows loading.
     */
    init {
        viewModelScope.launch {
            fetchFluencyText()
        }
    }

    /**
     * Starts with no exercise, answers or rating. The font increment is read from preferences with
     * a default of 0f, so a user with no saved value sees no enlargement.
     */
    override fun createInitialState(): ExerciseState {
        return ExerciseState(
            isLoading = true,
            isSubmitting = false,
            exercise = null,
            ratingData = null,
            failure = null,
            fontIncrement = mutableStateOf(
                preferences.getFloat(
                    "exerciseFontIncrementKey",
                    0f
                )
            ) as n1_2<Float>,
            answers = mapOf(),
            errors = null,
        )
    }

    /**
     * Reads the navigation argument. If it is missing, 0L is used, and that 0L then goes to the
     * fetch, rating, post and reset calls.
     */
    fun getFluencyTextTopicId(): Long {
        return savedStateHandle.get<Long>("fluencyTextTopicIdArg") ?: 0L
    }

    /**
     * coroutineScope makes this suspend until the load and all its child coroutines finish.
     * Retry's handler therefore returns only after reloading. Results come back only through the
     * setState and sendEffect callbacks.
     */
    private suspend fun fetchFluencyText() {
        coroutineScope {
            fetchFluencyTextDetailCoroutine(
                topicId = getFluencyTextTopicId(),
                setState = { setScreenState(it) },
                sendEffect = { sendEffect(it) },
                useCase = useCase
            )
        }
    }

    /**
     * Actions not matched below fall into the empty else branch and change nothing.
     */
    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.Exit -> saveExerciseFontIncrement(fontIncrement = state.value.fontIncrement.value)
            is ExerciseAction.Dismiss -> {
                // Sends no close effect until an exercise has loaded. The effect always carries 0f
                // as its second value.
                state.value.exercise?.let { exercise ->
                    sendEffect {
                        ExerciseEffect.OnCloseExercise(
                            exercise.fluencyText.id,
                            0f,
                        )
                    }
                }
            }

            is ExerciseAction.Retry -> {
                // The old exercise and failure are cleared before refetching, so the screen shows
                // loading instead of stale content.
                setScreenState { copy(isLoading = true, exercise = null, failure = null) }
                fetchFluencyText()
            }

            is ExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment from the action is ignored, and the stored preference is left
                // as it was.
                action.fontIncrement?.let {
                    saveExerciseFontIncrement(fontIncrement = it)
                }
            }

            is ExerciseAction.Submit -> {
                // Only the item state becomes loading, and the existing rating data is kept. If
                // ratingData is null it stays null.
                setScreenState {
                    copy(ratingData = ratingData?.let {
                        RatingData.create(
                            RatingItemState.LoadingState.INSTANCE,
                            it.data
                        )
                    })
                }
            }

            is ExerciseAction.Previous -> {
                // Puts the rating item back to unrated and keeps its data.
                setScreenState {
                    copy(ratingData = ratingData?.let {
                        RatingData.create(
                            RatingItemState.UnratedState.INSTANCE,
                            it.data
                        )
                    })
                }
            }

            is ExerciseAction.SendExerciseRating -> {
                // The loading state is set before the network call, so the UI shows progress while
                // rateExercise runs.
                setScreenState {
                    copy(ratingData = ratingData?.let {
                        RatingData.create(
                            RatingItemState.LoadingState.INSTANCE,
                            it.data
                        )
                    })
                }
                val topicId = getFluencyTextTopicId()
                val rating = action.rating
                // On success, the item shows the user's rating, or -1 when none came back, and the
                // data takes the new user and average ratings. Both Failure and Loading fall back
                // to the empty state.
                when (val result = ratingsUseCase.rateExercise(topicId, rating)) {
                    is DataResult.Success -> {
                        setScreenState {
                            copy(ratingData = ratingData?.let { ratingInfo ->
                                RatingData.create(
                                    RatingItemState.SuccessState(
                                        result.data.userRating ?: -1
                                    ),
                                    RatingInfoEntity.`copy$default`(
                                        ratingInfo.data, result.data.userRating?.toFloat(), result.data.averageRating, 60
                                    )
                                )
                            })
                        }
                    }
                    is DataResult.Failure -> {
                        setScreenState {
                            copy(ratingData = ratingData?.let {
                                RatingData.create(RatingItemState.EmptyState.INSTANCE, it.data)
                            })
                        }
                    }
                    is DataResult.Loading -> {
                        setScreenState {
                            copy(ratingData = ratingData?.let {
                                RatingData.create(RatingItemState.EmptyState.INSTANCE, it.data)
                            })
                        }
                    }
                }
            }

            is ExerciseAction.Continue -> {
                // Launched on its own so the action returns at once. The exercise!! calls throw if
                // Continue arrives before an exercise has loaded.
                viewModelScope.launch {
                    setScreenState { state.value.copy(isSubmitting = true) }
                    val exercise = currentState.exercise!!
                    val answers = AnswerMapper.mapAnswers(
                        questions = exercise.questions,
                        answers = currentState.answers,
                    )
                    val topicId = getFluencyTextTopicId()
                    // The score comes from the mapped answers. Those same mapped answers become
                    // the errors shown after posting.
                    val score = calculateScore(answers)
                    // Every question number from 1 to length is sent. Unanswered numbers are sent
                    // as empty strings. For example, 3 questions with answers {"1":"a","3":"c"}
                    // post {"1":"A","2":"","3":"C"}.
                    state.value.let { state ->
                        val length = state.exercise!!.questions.size
                        // Answers are posted keyed by their 1-based question number
                        useCase.postSolvedExercise(
                            topicId = topicId,
                            score = score,
                            data = PostBuilder().convert(
                                (1..length).map {
                                    (it.toString()) to (state.answers[it.toString()] ?: "").uppercase()
                                }.toMap()
                            )
                        )
                    }
                    // Keeps isSubmitting true for 800 ms after the post before the errors are
                    // revealed.
                    delay(800)
                    setScreenState { state.value.copy(isSubmitting = false, errors = answers) }
                }
            }

            is ExerciseAction.Next -> {
                // Resets the exercise on the repository, waits 1000 ms, then clears answers and
                // errors so the same questions can be answered again.
                viewModelScope.launch {
                    setScreenState { state.value.copy(isSubmitting = true) }
                    val topicId = getFluencyTextTopicId()
                    useCase.repository.resetExercise(topicId)
                    delay(1000)
                    setScreenState {
                        state.value.copy(
                            isSubmitting = false,
                            answers = mapOf(),
                            errors = null
                        )
                    }
                }
            }

            is ExerciseAction.OnAnswerSelected -> setScreenState {
                // The answers are copied into a new map, so the state changes by replacement. A
                // second answer for the same number overwrites the first.
                copy(answers = answers.toMutableMap().apply {
                    this[action.number] = action.answer
                })
            }

            else -> {}
        }
    }
}
