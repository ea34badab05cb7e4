/*
 * Drives one exercise screen whose kind (open cloze, word formation, multiple choice or keyword
 * transformation) is picked by the activity slug in the saved navigation arguments. Creating it
 * starts a load of either a regular or a keyword transformation exercise together with its rating
 * stats, and keeps the result both in a private field and in the screen state. User input arrives
 * through handleActions, which records answers and handles finishing, repeating, font size, timer
 * pause and resume, and rating. Finishing stops the timer, maps the answers, posts the score and
 * elapsed time, and then shows the corrected answers. Repeating deletes the posted result, resets
 * the timer and clears the answers.
 */
package com.obletro.use_of_english.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseExerciseViewModel
import resource.Resource
import com.obletro.core.utils.PostBuilder
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import exercise.Exercise
import exercise.KeywordTransformationExercise
import exercise.keywordtransformation.ExerciseAnswerMapper
import exercise.keywordtransformation.ExerciseScreenState
import exercise.keywordtransformation.calculateScore
import com.obletro.core.extensions.toColor
import rating.RatingDataMapper
import rating.RatingInfoEntity
import rating.RatingItemState
import rating.RatingsUseCase
import rating.copy
import result.DataResult
import user.LogoutUserUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The three type arguments tie the base class to this screen's state, action and event types, and
 * the shared preferences are passed up to it for reading and saving the font size.
 */
class ExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getExerciseDetailUseCase: GetExerciseDetailUseCase,
    private val getKeywordTransformationExerciseDetailUseCase: GetKeywordTransformationExerciseDetailUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val getExerciseUserAnswersUseCase: GetExerciseUserAnswersUseCase,
    sharedPreferences: SharedPreferences,
    private val postSolvedExerciseUseCase: PostSolvedExerciseUseCase,
    private val deleteSolvedExerciseUseCase: DeleteSolvedExerciseUseCase,
    private val resourceProvider: ResourceProvider,
    private val ratingsUseCase: RatingsUseCase,
) : BaseExerciseViewModel<ExerciseScreenState, ExerciseAction, ExerciseEvent>(sharedPreferences) {

    /**
     * Only the field matching the slug is filled by a successful load; both are kept so that
     * repeating an exercise can put it back into state without fetching again.
     */
    private var _exercise: Exercise? = null
    private var _keywordExercise: KeywordTransformationExercise? = null

    val exercise: Exercise? get() = _exercise
    val keywordExercise: KeywordTransformationExercise? get() = _keywordExercise

    init {
        getExerciseDetail()
    }

    /**
     * Each navigation argument falls back to an empty string or 0 when it is absent, so these
     * getters never return null.
     */
    fun getActivitySlug(): String = savedStateHandle["activity_slug"] ?: ""
    fun getCourseColor(): String = savedStateHandle["course_color"] ?: ""
    fun getExerciseId(): Long = savedStateHandle["exerciseIdArg"] ?: 0L

    /**
     * Starts with isLoading true and an empty ordered answer map; the font increment is read from
     * the preference saved by saveExerciseFontIncrement, defaulting to 0.
     */
    override fun createInitialState(): ExerciseScreenState =
        ExerciseScreenState(
            isLoading = true,
            answers = LinkedHashMap(),
            exerciseId = getExerciseId(),
            title = savedStateHandle["exerciseTitleArg"] ?: "",
            courseColor = getCourseColor(),
            courseName = savedStateHandle["course_name"] ?: "",
            activityName = savedStateHandle["activity_name"] ?: "",
            activitySlug = getActivitySlug(),
            fontIncrement = mutableFloatStateOf(preferences.getFloat("exerciseFontIncrementKey", 0.0f)),
        )

    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.SeeResultsTapped -> setEffect {
                // The score is null until an exercise has been finished and is set to null again
                // on repeat, so an early close carries no score.
                ExerciseEvent.OnCloseExercise(screenState.value.exerciseId, screenState.value.score)
            }

            is ExerciseAction.FontSizeChanged -> action.fontIncrement?.let { saveExerciseFontIncrement(it) }
            is ExerciseAction.RetryLoad -> getExerciseDetail()
            is ExerciseAction.FinishExerciseButtonTapped -> {
                // The timer is stopped before the launch so the elapsed time read below no longer
                // grows while the answers are posted.
                stopTimer()
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    val currentExercise = _exercise
                    // The regular exercise wins when it is loaded; otherwise the keyword exercise
                    // is mapped, and if neither is loaded the non-null assertion throws a
                    // NullPointerException.
                    val mappedAnswers = if (currentExercise != null) {
                        ExerciseAnswerMapper.map(currentExercise, screenState.value.answers)
                    } else {
                        _keywordExercise?.let {
                            ExerciseAnswerMapper.mapKeyword(it, screenState.value.answers)
                        }!!
                    }

                    // Despite its name this check matches three slugs, multiple choice included;
                    // those post the raw answer map as converted by PostBuilder, while any other
                    // slug except keyword transformation posts nothing but still gets its results
                    // shown.
                    if (isOpenClozeOrWordFormation()) {
                        postSolvedExerciseUseCase.post(
                            getActivitySlug(),
                            getExerciseId(),
                            mappedAnswers.calculateScore(),
                            elapsedSeconds.value?.toLong() ?: 0L,
                            PostBuilder().convert(action.answersMap),
                        )
                    } else if (getActivitySlug() == resourceProvider.getString(R.string.keyword_transformation_slug)) {
                        // Each row pairs the exercise's parts at index i with the learner's answer
                        // under key i + 1, all upper-cased with the root locale; for i = 0 the row
                        // has sType 1 and reads answersMap["1"], and an unanswered sentence gets a
                        // placeholder of dots.
                        val kwTopic = _keywordExercise?.let { exerciseDetail ->
                            val builder = PostBuilder()
                            val items = ArrayList<KeywordTransformationItem>()
                            // Keyword transformation exercises always have six sentences, keyed "1".."6" in the answers
                            for (i in 0 until 6) {
                                items.add(
                                    KeywordTransformationItem(
                                        topic = exerciseDetail.topics[i].value.uppercase(Locale.ROOT),
                                        kw = exerciseDetail.keywords[i].value.uppercase(Locale.ROOT),
                                        first = exerciseDetail.firstParts[i].value.uppercase(Locale.ROOT),
                                        last = exerciseDetail.lastParts[i].value.uppercase(Locale.ROOT),
                                        sType = i + 1,
                                        trueAns = exerciseDetail.solutions[i].value.uppercase(Locale.ROOT),
                                        stuAns = action.answersMap[(i + 1).toString()]?.uppercase(Locale.ROOT) ?: "....................",
                                    ),
                                )
                            }
                            builder.convertTopicAndKw(items)
                        }
                        // kwTopic is null when no keyword exercise is loaded, and an empty string
                        // is posted in its place.
                        postSolvedExerciseUseCase.post(
                            getActivitySlug(),
                            getExerciseId(),
                            mappedAnswers.calculateScore(),
                            elapsedSeconds.value?.toLong() ?: 0L,
                            kwTopic ?: "",
                        )
                    }

                    // Waits 800 ms after posting, so isSubmitting stays true for at least that
                    // long before the corrected answers and score appear.
                    delay(800)
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            correctedAnswers = mappedAnswers,
                            score = mappedAnswers.calculateScore(),
                        )
                    }
                }
            }

            is ExerciseAction.RepeatExerciseTapped -> {
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    // The posted result is deleted first, then after a one-second wait the timer
                    // restarts and the answers, corrections and score are cleared.
                    deleteSolvedExerciseUseCase(getActivitySlug(), getExerciseId())
                    delay(1000)
                    resetTimer()
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            exercise = _exercise,
                            keywordExercise = _keywordExercise,
                            answers = LinkedHashMap(),
                            correctedAnswers = null,
                            score = null,
                        )
                    }
                }
            }

            is ExerciseAction.MultipleChoiceButtonTapped -> {
                val answers = screenState.value.answers
                // The same answer map instance is changed in place, keyed by the completable
                // tapped last, and completableId is cleared so the next choice needs a new tap on
                // a completable.
                answers[screenState.value.completableId.toString()] = action.choice.uppercase(Locale.ROOT)
                setScreenState { screenState.value.copy(answers = answers, completableId = null) }
            }

            is ExerciseAction.OnMultipleChoiceCompletableTapped -> setScreenState {
                screenState.value.copy(completableId = action.id)
            }

            ExerciseAction.FontIncrementApplied -> saveExerciseFontIncrement(screenState.value.fontIncrement.value)
            ExerciseAction.ScreenPaused -> stopTimer()
            ExerciseAction.ScreenResumed -> startTimer()
            is ExerciseAction.SendExerciseRating -> {
                // Every rating update goes through ratingData?.copy, so when no rating stats were
                // loaded the state stays null and nothing changes.
                setScreenState { copy(ratingData = ratingData?.copy(state = RatingItemState.LoadingState.INSTANCE)) }
                when (val result = ratingsUseCase.rate(getExerciseId(), action.rating)) {
                    is DataResult.Success -> {
                        val response = result.data
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { rating ->
                                    rating.copy(
                                        state = RatingItemState.SuccessState(response.userRating ?: -1),
                                        data = rating.data.copy(
                                            userRating = response.userRating?.toFloat(),
                                            averageRating = response.averageRating,
                                        ),
                                    )
                                },
                            )
                        }
                    }

                    is DataResult.Failure -> setScreenState {
                        // A failed rating returns the dialog to the unrated state so the user can
                        // rate again; a Loading result is handled the same way.
                        copy(ratingData = ratingData?.copy(state = RatingItemState.UnratedState.INSTANCE))
                    }

                    is DataResult.Loading -> setScreenState {
                        copy(ratingData = ratingData?.copy(state = RatingItemState.UnratedState.INSTANCE))
                    }
                }
            }

            ExerciseAction.ShowRatingDialog -> setScreenState {
                copy(ratingData = ratingData?.copy(state = RatingItemState.UnratedState.INSTANCE))
            }

            ExerciseAction.HideRatingDialog -> setScreenState {
                // Hiding the dialog marks the item as rated whether or not a rating was actually
                // sent.
                copy(ratingData = ratingData?.copy(state = RatingItemState.RatedState.INSTANCE))
            }

            else -> {}
        }
    }

    /**
     * Shared by init and RetryLoad; a slug matching none of the four cases launches nothing, so
     * isLoading keeps its initial true value.
     */
    fun getExerciseDetail() {
        when (getActivitySlug()) {
            resourceProvider.getString(R.string.open_cloze_slug),
            resourceProvider.getString(R.string.word_formation_slug),
            resourceProvider.getString(R.string.multiple_choice_slug),
            -> {
                viewModelScope.launch {
                    fetchExerciseDetail()
                }
            }

            resourceProvider.getString(R.string.keyword_transformation_slug) -> {
                viewModelScope.launch {
                    fetchKeywordTransformationExerciseDetail()
                }
            }
        }
    }

    private suspend fun fetchExerciseDetail() {
        setScreenState { screenState.value.copy(isLoading = true) }
        coroutineScope {
            when (val result = getExerciseDetailUseCase(getActivitySlug(), getExerciseId())) {
                is Resource.Success -> {
                    // Rating stats are fetched only after the exercise loads, and if they fail the
                    // exercise is still shown with null rating data.
                    _exercise = result.data
                    val ratingData = fetchRatingData()
                    setScreenState { screenState.value.copy(isLoading = false, exercise = result.data, ratingData = ratingData) }
                }

                else -> setScreenState { screenState.value.copy(isLoading = false) }
            }
        }
    }

    private suspend fun fetchKeywordTransformationExerciseDetail() {
        setScreenState { screenState.value.copy(isLoading = true) }
        coroutineScope {
            when (val result = getKeywordTransformationExerciseDetailUseCase(getActivitySlug(), getExerciseId())) {
                is Resource.Success -> {
                    // The keyword path mirrors fetchExerciseDetail but fills the keyword field and
                    // state slot instead.
                    _keywordExercise = result.data
                    val ratingData = fetchRatingData()
                    setScreenState { screenState.value.copy(isLoading = false, keywordExercise = result.data, ratingData = ratingData) }
                }

                else -> setScreenState { screenState.value.copy(isLoading = false) }
            }
        }
    }

    /** The exercise's rating stats in the course colour, shown once it is checked; null when they can't be had. */
    private suspend fun fetchRatingData() = (ratingsUseCase.getRatings(getExerciseId()) as? DataResult.Success)?.data?.let {
        // The course colour comes from the course_color argument, so an absent argument yields the
        // conversion of an empty string.
        RatingDataMapper.toRatingData(RatingInfoEntity(it.userRating, it.averageRating, it.timesRated, it.timesPlayed, getCourseColor().toColor(), false))
    }

    /**
     * Uses the same three slugs as the first branch of getExerciseDetail.
     */
    private fun isOpenClozeOrWordFormation(): Boolean =
        getActivitySlug() == resourceProvider.getString(R.string.open_cloze_slug) ||
            getActivitySlug() == resourceProvider.getString(R.string.word_formation_slug) ||
            getActivitySlug() == resourceProvider.getString(R.string.multiple_choice_slug)
}
