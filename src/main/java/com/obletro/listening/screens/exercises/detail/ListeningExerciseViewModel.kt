/*
 * Drives a listening exercise screen: it builds the screen state from navigation arguments, a
 * saved font size and the app's curated level, then loads the exercise and its rating stats in a
 * coroutine. User actions arrive through handleActions and each one produces a new state by
 * copying the current one, or sends an effect. Answers are kept as a key-to-text map until
 * submission, when they are checked, scored and sent to the repository. Because loadExercise
 * replaces the whole state, resetting or constructing the model always starts from a fresh state.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.exercise.util.calculateProgress
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.listening.screens.exercises.detail.ListeningExerciseAction.*
import app.exercise.util.clearCompletedAnswers
import app.exercise.util.clearMatchingAnswers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listening.usecase.ListeningUseCase
import com.obletro.core.extensions.toColor
import rating.RatingDataMapper
import rating.RatingInfoEntity
import rating.RatingItemState
import rating.RatingsUseCase
import rating.copy
import result.DataResult
import screenstate.ListeningExerciseState

class ListeningExerciseViewModel(
    private val listeningUseCase: ListeningUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val ratingsUseCase: RatingsUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<ListeningExerciseState, ListeningExerciseAction, ListeningExerciseEffect>() {

    /**
     * Reads the navigation arguments again on every call and turns missing strings into empty
     * ones. The exercise kind comes from the activity name, so "Gapped Text" in the name marks a
     * completion exercise and "Pictures" marks a drag-and-drop one.
     */
    override fun createInitialState(): ListeningExerciseState {
        val exerciseId = exerciseId
        val exerciseTitle = savedStateHandle.get<String>("exerciseTitleArg").orEmpty()
        val courseColor = savedStateHandle.get<String>("course_color").orEmpty()
        val courseName = savedStateHandle.get<String>("course_name").orEmpty()
        val activityName = savedStateHandle.get<String>("activity_name").orEmpty()
        var activitySlug = savedStateHandle.get<String>("activity_slug").orEmpty()
        val curatedLevel = coreAppData.curatedLevel

        // B2 "extracts" activities are served under the "different-situations" slug
        if (curatedLevel == "B2" && activitySlug.contains("extracts")) {
            activitySlug = "different-situations"
        }

        return ListeningExerciseState(
            exerciseId = exerciseId,
            exerciseTitle = exerciseTitle,
            courseColor = courseColor,
            courseName = courseName,
            activityName = activityName,
            activitySlug = activitySlug,
            fontIncrement = mutableFloatStateOf(
                sharedPreferences.getFloat("exerciseFontIncrementKey", 0.0f)
            ),
            isCompletion = activityName.contains("Gapped Text"),
            isDragAndDrop = activityName.contains("Pictures"),
        )
    }

    /**
     * Has no backing field, so each read goes to the saved state handle and gives 0L when the
     * argument is absent.
     */
    val exerciseId: Long
        get() = savedStateHandle.get<Long>("exerciseIdArg") ?: 0L

    /**
     * Loading starts as soon as the model is built.
     */
    init {
        loadExercise()
    }

    private fun loadExercise() {
        // Resets the whole state first, which drops any answers, results and score, so the
        // coroutine below reads the freshly derived slug and exercise kind.
        setScreenState { createInitialState() }
        viewModelScope.launch {
            val exercise = listeningUseCase.getExercise(
                exerciseId = exerciseId,
                exerciseSlug = state.activitySlug,
                isDragAndDrop = state.isDragAndDrop,
            )
            // The exercise's rating stats in the course colour; null when they can't be had.
            val rating = (ratingsUseCase.getRatings(exerciseId) as? DataResult.Success)?.data?.let {
                RatingDataMapper.toRatingData(RatingInfoEntity(it.userRating, it.averageRating, it.timesRated, it.timesPlayed, state.courseColor.toColor(), false))
            }
            // The exercise and rating are set in one update, so the screen never shows a loaded
            // exercise without its rating outcome.
            setScreenState { copy(exercise = exercise, rating = rating) }
        }
    }

    /**
     * Branches that launch coroutines return at once, while RateExercise suspends here until the
     * rating call finishes.
     */
    override suspend fun handleActions(action: ListeningExerciseAction) {
        when (action) {
            ShowHint -> {
                // Has no effect while the rating is null, because of the safe-call copy.
                setScreenState { copy(rating = rating?.copy(state = RatingItemState.UnratedState.INSTANCE)) }
            }

            ShowSolution -> {
                setScreenState { copy(rating = rating?.copy(state = RatingItemState.RatedState.INSTANCE)) }
            }

            is RequestRating -> {
                sendEffect {
                    // The score is null until answers have been submitted.
                    ListeningExerciseEffect.RequestUserRating(stateFlow.value.exerciseId, stateFlow.value.score)
                }
            }

            is RateExercise -> {
                // Puts the rating into its loading state before the network call so the screen can
                // show progress.
                setScreenState {
                    copy(
                        rating = rating?.copy(state = RatingItemState.LoadingState.INSTANCE),
                    )
                }

                when (val response = ratingsUseCase.rate(
                    contentId = exerciseId,
                    rating = action.rating
                )) {
                    is DataResult.Success -> {
                        // A missing user rating becomes a null float in the data and -1 in
                        // SuccessState. For example, a response with userRating 4 stores 4.0f and
                        // SuccessState(4).
                        setScreenState {
                            copy(
                                rating = rating?.let {
                                    it.copy(
                                        data = it.data.copy(
                                            userRating = response.data.userRating?.toFloat(),
                                            averageRating = response.data.averageRating,
                                        ),
                                        state = RatingItemState.SuccessState(response.data.userRating ?: -1)
                                    )
                                }
                            )
                        }
                    }

                    is DataResult.Failure -> {
                        // A failed rating request clears the rating's state to empty and leaves
                        // the shown stats as they were.
                        setScreenState {
                            copy(
                                rating = rating?.copy(state = RatingItemState.EmptyState.INSTANCE),
                            )
                        }
                    }

                    is DataResult.Loading -> {
                        // A loading result is handled the same way as a failure.
                        setScreenState {
                            copy(
                                rating = rating?.copy(state = RatingItemState.EmptyState.INSTANCE),
                            )
                        }
                    }
                }
            }

            is ResetState -> loadExercise()
            is Reload -> {
                // Clears stored progress and then, after a one-second pause, empties answers,
                // results and score while keeping the loaded exercise.
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(isLoading = true) }
                    listeningUseCase.repository.clearExerciseProgress(exerciseId)
                    delay(1000)
                    setScreenState {
                        stateFlow.value.copy(
                            isLoading = false,
                            answers = mutableMapOf(),
                            results = null,
                            score = null,
                        )
                    }
                }
            }

            is SetFontIncrement -> setFontIncrement(action.value ?: return)
            SaveFontIncrement -> setFontIncrement(stateFlow.value.fontIncrement.value)
            is UpdateAnswer -> {
                // Uses the answers from before this update. For example, with answers {1: "a"},
                // UpdateAnswer(1, "") leaves no other keys and a blank value, so submit is
                // disabled.
                val isSubmitEnabled = state.answers.filterKeys { it != action.key }.isNotEmpty() || action.value.isNotBlank()
                setScreenState {
                    copy(isSubmitEnabled = isSubmitEnabled)
                }
                setScreenState {
                    copy(
                        answers = answers.toMutableMap().apply {
                            if (action.value.isBlank()) remove(action.key) else put(
                                action.key,
                                action.value
                            )
                        }
                    )
                }
            }

            is SubmitAnswers -> {
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(isLoading = true) }

                    // Requires the exercise to be loaded, because the non-null assertion throws
                    // otherwise. The checking routine is chosen by the exercise kind.
                    val results = when (state.isCompletion) {
                        true -> state.exercise!!.clearCompletedAnswers(state.answers)
                        false -> state.exercise!!.clearMatchingAnswers(state.answers)
                    }
                    val score = results.calculateProgress()
                    // The score comes from the checked results, while the payload sent as progress
                    // is built from the raw answers.
                    val progress = PostBuilder().convert(state.answers)

                    // Submission finishes before the 800 ms pause, and only then are the results
                    // and score shown.
                    listeningUseCase.repository.submitAnswers(exerciseId, score, progress)
                    delay(800)
                    setScreenState {
                        stateFlow.value.copy(
                            isLoading = false,
                            results = results,
                            score = score,
                        )
                    }
                }
            }

            is AddAnswer -> {
                // Overwrites any answer already stored under the key and, unlike UpdateAnswer,
                // keeps blank values and leaves isSubmitEnabled unchanged.
                val newMap = state.answers.toMutableMap()
                newMap[action.key] = action.value
                setScreenState {
                    copy(
                        answers = newMap.toMutableMap()
                    )
                }
            }

            is RemoveAnswer -> {
                // Removing a key that is not present leaves the map unchanged.
                val newMap = state.answers.toMutableMap()
                newMap.remove(action.key)
                setScreenState {
                    copy(
                        answers = newMap.toMutableMap()
                    )
                }
            }
            // The screen's back and player controls are handled where the screen is shown.
            else -> Unit
        }
    }

    /**
     * Only writes to preferences under the key that createInitialState reads, so the saved size is
     * applied the next time a state is created.
     */
    fun setFontIncrement(value: Float) {
        sharedPreferences.edit {
            putFloat("exerciseFontIncrementKey", value)
        }
    }
}
