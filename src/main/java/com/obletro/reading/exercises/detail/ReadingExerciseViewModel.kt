/*
 * Runs the screen for one reading exercise. It loads the exercise, its answers and its rating info
 * together, keeps the answers the user enters in state, and grades and posts them with the seconds
 * spent. It can also delete a submission and start over. The course activity, exercise id and
 * title are read from SavedStateHandle and must be present, because each read uses !!. Most
 * actions become immutable state copies through setScreenState, while submit and delete run in
 * viewModelScope coroutines that set isSubmitting before their use-case call and clear it
 * afterwards. A timer job shares elapsedSeconds with submit and delete, and the font increment is
 * kept in SharedPreferences under a key that is read when the initial state is built.
 */
package com.obletro.reading.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import dispatchers.DispatcherProvider
import exercises.ExerciseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import rating.RatingItemState
import rating.RatingsUseCase
import rating.copy
import result.DataResult
import usecases.DeleteReadingExerciseUseCase
import usecases.FetchExerciseDetailAltUseCase
import usecases.FetchExerciseDetailUseCase
import usecases.PostReadingExerciseUseCase

internal class ReadingExerciseViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val getReadingExerciseDetailUseCase: FetchExerciseDetailUseCase,
    private val getReadingUserExerciseAnswersUseCase: FetchExerciseDetailAltUseCase,
    private val postReadingExerciseUseCase: PostReadingExerciseUseCase,
    private val deleteReadingExerciseUseCase: DeleteReadingExerciseUseCase,
    private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<ReadingExerciseState, ReadingExerciseAction, ReadingExerciseEffect>() {

    /**
     * Set only by StartTimer or DeleteExercise, so StartTimer must come before StopTimer,
     * SubmitAnswers or DeleteExercise, or the lateinit access throws.
     */
    private lateinit var timerJob: Job
    /**
     * The timer loop runs on the IO dispatcher, so it updates this with postValue, while
     * DeleteExercise resets it with postValue as well, from viewModelScope.
     */
    internal var elapsedSeconds = androidx.lifecycle.a0_2(0)

    init {
        // Loading starts at construction, without waiting for an Init action.
        viewModelScope.launch { collectState() }
    }

    override fun createInitialState(): ReadingExerciseState {
        // The default is 0f until saveFontIncrement has stored a value under the same key.
        val fontIncrement = mutableStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)) as t0.n1_2<Float>
        val courseActivity = getCourseActivity()
        val exerciseTitle =
            savedStateHandle.get<String>("exerciseTitleArg")!!
        return ReadingExerciseState(
            true, false, null, null, null, courseActivity, null, -1,
            -1, "", fontIncrement, emptyMap(), null, exerciseTitle
        )
    }

    private suspend fun collectState() {
        // Each flow emits once, so combine emits a single Triple only after all three fetches
        // finish; the state then leaves loading with all three values at once. Every call launches
        // a new collection, so Init or Reload fetch all three again.
        combine(
            flow { emit(getReadingExerciseDetailUseCase(getCourseActivity().type.slug, getExerciseId())) },
            flow { emit(getReadingUserExerciseAnswersUseCase(getExerciseId())) },
            flow { emit(ratingsUseCase.getRatings(getExerciseId()).toReadingRatingInfo()) },
        ) { exercise, answers, rating ->
            Triple(exercise, answers, rating)
        }.onEach { (exercise, answers, rating) ->
            setScreenState {
                copy(isLoading = false, data = exercise, answers = answers, ratingInfo = rating)
            }
        }.flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    private fun getCourseActivity(): ReadingCourseActivityEntity {
        // The return type fixes the type of the stored argument; a missing argument throws.
        return savedStateHandle["courseActivityArg"]!!
    }

    private fun getExerciseId(): Long {
        return savedStateHandle.get<Long>("exerciseIdArg")!!
    }

    // Counts the seconds spent on the exercise
    private fun startTimer(): Job = viewModelScope.launch(Dispatchers.IO) {
        // Each pass waits a second, then posts the current count plus one, with null read as 0.
        // For example, if the count is 2, the next pass posts 3. The loop ends once the job is
        // cancelled.
        while (isActive) {
            delay(1000)
            elapsedSeconds.postValue((elapsedSeconds.value ?: 0) + 1)
        }
    }

    override suspend fun handleActions(action: ReadingExerciseAction) {
        when (action) {
            ReadingExerciseAction.Init, ReadingExerciseAction.Reload -> {
                // Clears any old error and shows loading again before the new fetch starts.
                setScreenState { copy(isLoading = true, error = null) }
                collectState()
            }

            ReadingExerciseAction.StartTimer -> {
                timerJob = startTimer()
            }

            is ReadingExerciseAction.Rate -> {
                setScreenState {
                    // The item shows loading while the rate call runs; if ratingInfo is null, it
                    // stays null on every branch below.
                    copy(ratingInfo = ratingInfo?.copy(itemState = RatingItemState.LoadingState.INSTANCE))
                }
                when (val result = ratingsUseCase.rate(getExerciseId(), action.rating)) {
                    is DataResult.Failure -> {
                        setScreenState {
                            copy(ratingInfo = ratingInfo?.copy(itemState = RatingItemState.EmptyState.INSTANCE))
                        }
                    }

                    is DataResult.Loading -> {
                        setScreenState {
                            copy(ratingInfo = ratingInfo?.copy(itemState = RatingItemState.EmptyState.INSTANCE))
                        }
                    }

                    is DataResult.Success -> {
                        val rating = result.data
                        setScreenState {
                            copy(
                                ratingInfo = ratingInfo?.let { info ->
                                    info.copy(
                                        RatingItemState.SuccessState(rating.userRating ?: -1),
                                        info.rating.copy(
                                            userRating = rating.userRating?.toFloat(),
                                            averageRating = rating.averageRating,
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            }

            // ClearRating and StartRating both put the item into the unrated state.
            ReadingExerciseAction.ClearRating -> {
                setScreenState {
                    copy(ratingInfo = ratingInfo?.copy(itemState = RatingItemState.UnratedState.INSTANCE))
                }
            }

            ReadingExerciseAction.StartRating -> {
                setScreenState {
                    copy(ratingInfo = ratingInfo?.copy(itemState = RatingItemState.UnratedState.INSTANCE))
                }
            }

            ReadingExerciseAction.StopTimer -> {
                // Only cancels; elapsedSeconds keeps its count, so a later StartTimer continues
                // from it.
                timerJob.cancel()
            }

            is ReadingExerciseAction.BackClick -> {
                sendEffect { ReadingExerciseEffect.Back }
            }

            is ReadingExerciseAction.DeleteExercise -> {
                viewModelScope.launch {
                    // Builds from state.value rather than from the lambda's receiver.
                    setScreenState { state.value.copy(isSubmitting = true) }
                    deleteReadingExerciseUseCase(getCourseActivity().type.slug, getExerciseId())
                    delay(1000)
                    // Waits for the old loop to finish before the count is zeroed, so the old job
                    // cannot post a tick after the reset.
                    timerJob.cancelAndJoin()
                    elapsedSeconds.postValue(0)
                    timerJob = startTimer()
                    setScreenState {
                        // Each exercise type is its own class, so every branch clears grade with
                        // its own copy. Answers and corrections are emptied as well, leaving a
                        // fresh attempt.
                        val resetData = when (val current = data) {
                            is ExerciseData.MatchingQuestionData -> current.copy(grade = null)
                            is ExerciseData.GapQuestionData -> current.copy(grade = null)
                            is ExerciseData.TextQuestionData -> current.copy(grade = null)
                            is ExerciseData.ChoiceQuestionData -> current.copy(grade = null)
                            is ExerciseData.ClozeQuestionData -> current.copy(grade = null)
                            null -> currentState.data
                        }
                        state.value.copy(
                            isSubmitting = false,
                            data = resetData,
                            answers = LinkedHashMap(),
                            corrections = null,
                        )
                    }
                }
            }

            is ReadingExerciseAction.SubmitAnswers -> {
                // Stopped at once, before the coroutine starts, so the time that is posted
                // excludes the grading and posting steps.
                timerJob.cancel()
                viewModelScope.launch {
                    setScreenState { state.value.copy(isSubmitting = true) }
                    // Requires loaded data, since !! throws when no exercise has been fetched.
                    val corrections = checkAnswers(currentState.data!!, state.value.answers)
                    val grade = calculateGrade(corrections)
                    val exercise = currentState.data
                    // Matching exercises send the key of the chosen option instead of its text
                    val answers = if (exercise is ExerciseData.MatchingQuestionData) {
                        // Each chosen text is swapped for the first option key with that text. For
                        // example, answers {"1" to "apple"} with options {"a" to "apple"} become
                        // {"1" to "a"}. first() throws if no option has the chosen text.
                        currentState.answers.map { (key, value) ->
                            key to exercise.options.filter { it.value == value }.keys.toList().first()
                        }.toMap()
                    } else {
                        currentState.answers
                    }
                    postReadingExerciseUseCase(
                        getCourseActivity().type.slug,
                        getExerciseId(),
                        grade,
                        elapsedSeconds.value?.toLong() ?: 0L,
                        PostBuilder().convert(answers),
                    )
                    delay(800)
                    setScreenState {
                        // The grade is stored on the data, and the corrections are stored next to
                        // it in state, so both appear in the same update.
                        val gradedData = when (val current = data) {
                            is ExerciseData.MatchingQuestionData -> current.copy(grade = grade)
                            is ExerciseData.GapQuestionData -> current.copy(grade = grade)
                            is ExerciseData.TextQuestionData -> current.copy(grade = grade)
                            is ExerciseData.ChoiceQuestionData -> current.copy(grade = grade)
                            is ExerciseData.ClozeQuestionData -> current.copy(grade = grade)
                            null -> null
                        }
                        state.value.copy(isSubmitting = false, data = gradedData, corrections = corrections)
                    }
                }
            }

            is ReadingExerciseAction.RemoveAnswerById -> {
                // RemoveAnswerById and ClearAnswerById both drop the entry at the key
                // getStateIndex gives for the id; a key that is not there leaves the map
                // unchanged.
                setScreenState {
                    copy(
                        answers = this.answers - getStateIndex(action.id)
                    )
                }
            }

            is ReadingExerciseAction.ClearAnswerById -> {
                setScreenState {
                    copy(
                        answers = this.answers - getStateIndex(action.id)
                    )
                }
            }

            is ReadingExerciseAction.RemoveAnswer -> {
                setScreenState {
                    copy(
                        answers = this.answers - action.name
                    )
                }
            }

            is ReadingExerciseAction.RemoveAnswerByValue -> {
                val answers = currentState.answers.toMutableMap()
                // Removes only the first key whose answer equals the value, and needs at least one
                // match, because indexing the empty key list throws.
                answers.remove(answers.filter { it.value == action.value }.keys.toList()[0])
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.PutAnswer -> {
                // Stored under the key chosen by SelectKey, replacing any answer already there.
                setScreenState {
                    copy(
                        answers = this.answers + Pair(selectedKey, action.value)
                    )
                }
            }

            is ReadingExerciseAction.SetAnswerById -> {
                val answers = currentState.answers.toMutableMap()
                // Keys are strings, so id 3 is stored under "3", the same form the selected
                // question and gap keys use.
                answers[action.id.toString()] = action.value
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.AnswerSelectedQuestion -> {
                val answers = currentState.answers.toMutableMap()
                // Question index 2 is stored under "2"; the answer goes to whichever question
                // SelectQuestion last chose.
                answers[currentState.selectedQuestion.toString()] = action.value
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.AnswerSelectedGap -> {
                val answers = currentState.answers.toMutableMap()
                answers[currentState.selectedGap.toString()] = action.value
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.SelectQuestion -> {
                setScreenState {
                    copy(
                        selectedQuestion = action.index
                    )
                }
            }

            is ReadingExerciseAction.SelectGap -> {
                setScreenState {
                    copy(
                        selectedGap = action.index
                    )
                }
            }

            is ReadingExerciseAction.SelectKey -> {
                setScreenState {
                    copy(
                        selectedKey = action.key
                    )
                }
            }

            is ReadingExerciseAction.FontIncrementChanged -> {
                // A null value is ignored; this only writes to preferences and leaves the state's
                // fontScale as it is.
                action.value?.let { saveFontIncrement(it) }
            }

            ReadingExerciseAction.ResetFontIncrement -> {
                // Writes the current fontScale value back under the stored key.
                saveFontIncrement(state.value.fontScale.value)
            }
        }
    }

    private fun saveFontIncrement(value: Float) {
        // The edit extension saves the preference here; it is the same key that createInitialState
        // reads, so the next screen starts with this increment.
        sharedPreferences.edit {
            putFloat("exerciseFontIncrementKey", value)
        }
    }
}
