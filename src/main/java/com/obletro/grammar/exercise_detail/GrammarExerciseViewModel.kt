/*
 * Drives a grammar exercise screen: it loads the user's saved answers and rating for the exercise
 * held in the saved state, tracks edits to the answers, and submits or resets them through the use
 * cases' repositories. Every user action arrives at handleAction, which either updates the screen
 * state through setScreenState or emits a one-off event through sendEffect. A counter in
 * fontSizeIncrement, driven by a timer coroutine kept in timerJob, supplies the time value posted
 * on submit. Submit, Reset and PauseTimer cancel that job, and Reset and ResumeTimer start a new
 * one. Font size is stored in SharedPreferences under the same key createInitialState reads.
 */
package com.obletro.grammar.exercise_detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import category.RatingCategory
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import result.DataResult
import domain.extensions.getDataOrNull as getOrNull
import grammar.GrammarExercise
import app.grammar.timer.GrammarExerciseTimerTask
import grammarstate.AnswerInfoFactory
import grammarstate.GrammarExerciseState
import grammarusecase.DeleteSolvedGrammarExerciseUseCase
import grammar.GetUserGrammarExerciseAnswersUseCase
import grammarusecase.PostGrammarExerciseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import ratings.RatingStatus
import rating.RatingsUseCase
import rating.copy
import grammarstate.toRatingState
import utils.calculateScore
import utils.toAnswersMap
import utils.toRatingInfo

internal class GrammarExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val userExerciseAnswersUseCase: GetUserGrammarExerciseAnswersUseCase,
    private val deleteSolvedGrammarExerciseUseCase: DeleteSolvedGrammarExerciseUseCase,
    private val postGrammarExerciseUseCase: PostGrammarExerciseUseCase,
private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<GrammarExerciseState, GrammarExerciseAction, GrammarExerciseEvent>() {

    /**
     * Holds the coroutine running the timer task; only startTimer assigns it, and each start
     * replaces the reference, so later cancel calls reach only the latest job.
     */
    private lateinit var timerJob: Job
    /**
     * Holds the counter whose value Submit posts as the time; fetchUserAnswers seeds it from the
     * stored time, Reset sets it to 0, and Submit falls back to 0 when it is null.
     */
    var fontSizeIncrement: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Reads the font size under the key that updateFontSize writes, defaulting to 0f when nothing
     * was saved; the answers map starts empty until fetchUserAnswers fills it.
     */
    override fun createInitialState() = with(sharedPreferences) {

        GrammarExerciseState(
            true,
            false,
            grammarExercise,
            null,
            null,
            mutableFloatStateOf(getFloat("exerciseFontIncrementKey", 0f)),
            mutableMapOf(),
            null,
        )
    }

    init {
        viewModelScope.launch {
            fetchUserAnswers()
        }
    }

    /**
     * Read from the navigation arguments on every access, never from screen state, so it carries
     * the exercise as passed in; the !! throws if the argument is missing.
     */
    private val grammarExercise: GrammarExercise
        get() = savedStateHandle.get<GrammarExercise>("grammarExerciseArg")!!

    override suspend fun handleAction(action: GrammarExerciseAction) {
        when (action) {
            is GrammarExerciseAction.Back -> {
                // Uses the state copy rather than the argument, so the score set by Submit, or
                // cleared by Reset, is what goes back with the event.
                val exercise = screenState.value.grammarExercise
                sendEffect { GrammarExerciseEvent.NavigateBack(exercise.id, exercise.score) }
            }

            is GrammarExerciseAction.FontSizeChanged -> action.size?.let { updateFontSize(fontSize = it) }

            is GrammarExerciseAction.Submit -> {
                // Stops the counter before its value is read below, so the posted time is the
                // value at the moment of submitting.
                timerJob.cancel()
                // Runs in its own coroutine, so handleAction returns before the post and the delay
                // finish.
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    // Built from the exercise's expected answers and the current answers map;
                    // calculateScore derives the score from these infos.
                    val answerInfos = AnswerInfoFactory.createAnswerInfos(
                        grammarExercise.answerInfos,
                        screenState.value.answers,
                    )
                    val score = calculateScore(answerInfos)

                    // Maps the sealed exercise type to the string passed to the repository; Reset
                    // uses the same mapping.
                    val type = when (grammarExercise.type) {
                        is GrammarExercise.Type.MakeSentence -> "make-sentence"
                        is GrammarExercise.Type.OpenCloze -> "open-cloze"
                    }
                    val exerciseId = grammarExercise.id
                    val time = fontSizeIncrement.value?.toLong() ?: 0L
                    postGrammarExerciseUseCase.repository.postGrammarExercise(
                        type,
                        exerciseId,
                        score,
                        time,
                        PostBuilder().convert(screenState.value.answers),
                    )
                    // The 800 ms pause keeps isSubmitting true for at least that long before the
                    // results appear.
                    delay(800)
                    // State is read again after the suspension, so answer edits made meanwhile are
                    // kept, while answerInfos and score reflect the answers at submit time.
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            grammarExercise = screenState.value.grammarExercise.copy(score = score),
                            answerInfos = answerInfos,
                        )
                    }
                }
            }

            is GrammarExerciseAction.Reset -> {
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }

                    val type = when (grammarExercise.type) {
                        is GrammarExercise.Type.MakeSentence -> "make-sentence"
                        is GrammarExercise.Type.OpenCloze -> "open-cloze"
                    }
                    val exerciseId = grammarExercise.id
                    // The delete runs first; the 1000 ms pause follows it before the timer and
                    // state are reset.
                    deleteSolvedGrammarExerciseUseCase.repository.deleteSolvedGrammarExercise(type, exerciseId)
                    delay(1000)
                    // The counter is zeroed between cancelling and restarting, so the new run
                    // counts from 0.
                    timerJob.cancel()
                    fontSizeIncrement.value = 0
                    startTimer()
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            grammarExercise = this.grammarExercise.copy(score = null),
                            answers = mutableMapOf(),
                            answerInfos = null,
                        )
                    }
                }
            }

            // Stores whatever font size the state currently holds, under the same key that
            // FontSizeChanged writes.
            GrammarExerciseAction.SaveFontSize -> updateFontSize(screenState.value.fontSize.value)

            GrammarExerciseAction.PauseTimer -> timerJob.cancel()

            // startTimer leaves the counter untouched, so it keeps its current value.
            GrammarExerciseAction.ResumeTimer -> startTimer()

            is GrammarExerciseAction.OpenExercise -> sendEffect {
                GrammarExerciseEvent.OpenExercise(action.isSolved, action.id)
            }

            // Shows loading again before refetching; fetchUserAnswers clears it on success or
            // failure but leaves it set when the use case returns Loading.
            GrammarExerciseAction.Reload -> {
                setScreenState { copy(isLoading = true) }
                fetchUserAnswers()
            }

            is GrammarExerciseAction.Rate -> {
                // Every rating update goes through ratingState?.copy, so when no rating was loaded
                // the state stays null and these branches change nothing.
                setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Loading)) }
                when (val result = ratingsUseCase.rate(grammarExercise.id, action.value)) {
                    is DataResult.Success -> {
                        val ratingResult = result.data
                        setScreenState {
                            copy(
                                ratingState = ratingState?.let {
                                    it.copy(
                                        status = RatingStatus.Rated(ratingResult.userRating ?: -1),
                                        info = it.info.copy(
                                            userRating = ratingResult.userRating?.toFloat(),
                                            averageRating = ratingResult.averageRating,
                                        ),
                                    )
                                },
                            )
                        }
                    }

                    is DataResult.Failure -> setScreenState {
                        // Failure and Loading both put the status back to Idle.
                        copy(ratingState = ratingState?.copy(status = RatingStatus.Idle))
                    }

                    is DataResult.Loading -> setScreenState {
                        copy(ratingState = ratingState?.copy(status = RatingStatus.Idle))
                    }
                }
            }

            GrammarExerciseAction.ShowRatingsDialog -> setScreenState {
                copy(ratingState = ratingState?.copy(status = RatingStatus.Open))
            }

            GrammarExerciseAction.HideRatingsDialog -> setScreenState {
                copy(ratingState = ratingState?.copy(status = RatingStatus.Closed))
            }

            is GrammarExerciseAction.AnswerChanged -> setScreenState {
                // A blank answer removes the entry instead of storing it
                if (action.value.isBlank()) {
                    answers.remove(action.key)
                } else {
                    answers[action.key] = action.value
                }
                // The map is changed in place and the same instance is passed to copy.
                copy(answers = answers)
            }
        }
    }

    /**
     * Fetches the rating first and treats any non-success as no rating, then loads the answers;
     * the exercise itself always comes from the saved-state argument.
     */
    private suspend fun fetchUserAnswers() {
        val rating = ratingsUseCase.getRatings(grammarExercise.id).getOrNull()
        when (val response = userExerciseAnswersUseCase.execute(grammarExercise)) {
            is DataResult.Success -> {
                val userExerciseAnswers = response.data
                timerJob.cancel()

                // The counter starts from the stored time, so a later ResumeTimer counts up from
                // that number.
                fontSizeIncrement.value = userExerciseAnswers.time
                // The stored answers are a JSON string; toAnswersMap turns it into a map, and
                // toMutableMap copies it so AnswerChanged can edit it in place.
                val userAnswers = (JSONObject(userExerciseAnswers.answers).toAnswersMap() as MutableMap<String, String>)
                    .toMutableMap()
                // Rebuilds the answer infos from the stored answers, so the state holds the same
                // kind of infos Submit produces.
                val answerInfos = AnswerInfoFactory.createAnswerInfos(grammarExercise.answerInfos, userAnswers)
                setScreenState {
                    copy(
                        isLoading = false,
                        grammarExercise = this@GrammarExerciseViewModel.grammarExercise,
                        ratingState = rating?.let { it.toRatingInfo(RatingCategory.GRAMMAR).toRatingState() },
                        answers = userAnswers,
                        answerInfos = answerInfos,
                    )

                }
            }

            is DataResult.Failure -> {
                // On failure the answers and answerInfos from the current state are kept; only
                // loading, the exercise and the rating are updated.
                setScreenState {
                    copy(
                        isLoading = false,
                        grammarExercise = this@GrammarExerciseViewModel.grammarExercise,
                        ratingState = rating?.let { it.toRatingInfo(RatingCategory.GRAMMAR).toRatingState() },
                    )
                }
            }

            is DataResult.Loading -> {
            }
        }
    }

    /**
     * Replaces timerJob without cancelling a job already running, so callers that need a single
     * timer cancel first, as Reset does.
     */
    private fun startTimer() {
        // The counter is raised by one each second on the main thread by the timer task.
        timerJob = viewModelScope.launch { GrammarExerciseTimerTask(this@GrammarExerciseViewModel)() }
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later read by createInitialState sees the value.
     */
    private fun updateFontSize(fontSize: Float) = with(sharedPreferences.edit()) {
        putFloat("exerciseFontIncrementKey", fontSize)
        apply()
    }


}
