/*
 * Runs a topic challenge screen: it loads the topic's challenges and the user's saved answers
 * together, counts the seconds of the attempt, grades and posts submitted answers, and handles
 * resets, font size and exercise rating. Screen state lives in the base class, and each handler
 * replaces it through setScreenState with a copied TopicChallengesState. The timer job is shared
 * by startTimer, Submit, Reset, Pause and Resume. Submit reads the counter as the elapsed seconds
 * it posts, and Reset zeroes the counter before a new job starts. Topic id and group name come
 * from the SavedStateHandle, and groupIdFor turns the group name into the numeric id the use cases
 * take.
 */
package com.obletro.english_cards.challenges

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import user.LogoutUserUseCase
import challengescreen.AnswerChecker
import challengescreen.TopicChallengesState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import common.calculateScore
import common.iconForId
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resource.Resource
import result.DataResult
import ratings.RatingStatus
import rating.RatingsUseCase
import topicchallenges.GetTopicChallengeUserAnswersUseCase
import topicchallenges.GetTopicChallengesUseCase
import topicchallenges.PostSolvedTopicChallengeUseCase
import topicchallenges.ResetTopicChallengeUseCase
import topicchallenges.SolvedTopicChallenge

/**
 * Actions from the Java side enter through setAction(ChallengeAction), are mapped to
 * TopicChallengeAction and end in handleActions.
 */
internal class TopicChallengesViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val logoutUserUseCase: LogoutUserUseCase,
    internal val getTopicChallengesUseCase: GetTopicChallengesUseCase,
    internal val getTopicChallengeUserAnswersUseCase: GetTopicChallengeUserAnswersUseCase,
    private val postSolvedTopicChallengeUseCase: PostSolvedTopicChallengeUseCase,
    private val resetTopicChallengeUseCase: ResetTopicChallengeUseCase,
    private val sharedPreferences: SharedPreferences,
    internal val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<TopicChallengesState, TopicChallengeAction, TopicChallengesEffect>() {
    // Seconds spent on the current challenge, counted by the timer job.
    val _fontSizeLiveData = androidx.lifecycle.a0_2(0)

    /**
     * Init assigns this through startTimer before any action can run, so the direct cancel calls
     * in Submit, Reset and Pause find it set.
     */
    internal lateinit var timerJob: Job

    /**
     * Exercise id sent with a rating; while it is null, SendExerciseRating only sets the rating
     * status to Loading.
     */
    var pendingTopicId: Long? = null

    /**
     * The font increment defaults to 0 when none is stored, and topicIcon is null when no topicId
     * is saved; a missing group name makes getEnglishCardsGroupName throw here.
     */
    override fun createInitialState(): TopicChallengesState {
        return TopicChallengesState(
            isLoading = true,
            isProcessing = false,
            error = null,
            challenges = null,
            ratingState = null,
            topicName = savedStateHandle.get<String>("topicName"),
            topicColor = savedStateHandle.get<String>("topicColor"),
            topicIcon = getTopicId()?.let { iconForId(it) },
            fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)),
            answers = LinkedHashMap(),
            results = null,
            groupName = getEnglishCardsGroupName(),
        )
    }

    /**
     * startTimer never zeroes the counter, so seconds counted while loading stay in the total
     * after a successful fetch restarts the job.
     */
    init {
        startTimer()
        viewModelScope.launch {
            FetchChallengesAndAnswersCoroutine(this@TopicChallengesViewModel)(this)
        }
    }

    override suspend fun handleActions(action: TopicChallengeAction) {
        when (action) {
            TopicChallengeAction.NavigateBack -> sendEffect { TopicChallengesEffect.NavigateBack }

            TopicChallengeAction.Start -> {
                // Clears any earlier error before fetching again; a failed fetch only turns
                // loading off and leaves error null.
                setScreenState { screenState.value.copy(isLoading = true, error = null) }
                FetchChallengesAndAnswersCoroutine()
            }

            is TopicChallengeAction.Submit -> {
                // Stopping the timer first freezes the elapsed seconds that are posted below.
                timerJob.cancel()
                viewModelScope.launch {
                    // The submitted answers go into state first, because the checker and the
                    // solved list below read them from screenState.
                    setScreenState { screenState.value.copy(isProcessing = true, answers = action.answers.toMap()) }
                    // Challenges must already be loaded, or the !! throws and nothing is posted.
                    val results = AnswerChecker.checkAnswers(
                        screenState.value.challenges!!,
                        screenState.value.answers ?: LinkedHashMap(),
                    )
                    val topicId = getTopicId()!!
                    val groupId = groupIdFor()
                    val score = calculateScore(results)
                    val elapsedSeconds = _fontSizeLiveData.value?.toLong() ?: 0L
                    val answers = screenState.value.answers ?: LinkedHashMap()
                    // Answers are keyed by the challenge's 1-based position.
                    val solvedChallenges = screenState.value.challenges!!.mapIndexed { index, challenge ->
                        val answer = answers[(index + 1).toString()] ?: ""
                        // With three challenges and answers {"1" to "go", "3" to "ran"}, the
                        // second gets an empty answer and the dotted placeholder as its display
                        // text; correctAnswers "go,went" becomes ["go", "went"].
                        SolvedTopicChallenge(
                            challenge.id,
                            answer,
                            answer.ifEmpty { "...................." }.uppercase(),
                            challenge.correctAnswers.split(","),
                            challenge.explanation,
                            challenge.question,
                        )
                    }
                    // Results are not shown until this post returns, so a slow post keeps
                    // isProcessing true.
                    postSolvedTopicChallengeUseCase(
                        topicId,
                        groupId,
                        score,
                        elapsedSeconds,
                        PostBuilder().convertTopicAndKw(solvedChallenges),
                    )
                    // Results appear only after a fixed 800 ms pause, and answers are set again
                    // from the action together with them.
                    delay(800)
                    setScreenState {
                        screenState.value.copy(
                            isProcessing = false,
                            answers = action.answers.toMap(),
                            results = results,
                        )
                    }
                }
            }

            TopicChallengeAction.Reset -> viewModelScope.launch {
                setScreenState { screenState.value.copy(isProcessing = true) }
                // The server reset runs before the local state is cleared, and the timer keeps
                // counting through it and the 1 s pause.
                resetTopicChallengeUseCase(getTopicId()!!, groupIdFor())
                delay(1000)
                timerJob.cancel()
                // Zeroing before startTimer makes the new attempt count from 0, where Resume keeps
                // the earlier seconds.
                _fontSizeLiveData.value = 0
                startTimer()
                setScreenState { screenState.value.copy(isProcessing = false, answers = null, results = null) }
            }

            is TopicChallengeAction.FontIncrementChange -> {
                // The value is written, then read back into a new state holder, so the screen
                // shows what was actually stored.
                sharedPreferences.edit { putFloat("exerciseFontIncrementKey", action.increment) }
                setScreenState {
                    screenState.value.copy(
                        fontIncrement = mutableFloatStateOf(
                            sharedPreferences.getFloat("exerciseFontIncrementKey", 0f),
                        ),
                    )
                }
            }

            TopicChallengeAction.SaveFontIncrement -> {
                // Persists whatever increment the state holds; Java's Finish action arrives here.
                val fontIncrement = screenState.value.fontIncrement.value
                sharedPreferences.edit { putFloat("exerciseFontIncrementKey", fontIncrement) }
                setScreenState {
                    screenState.value.copy(
                        fontIncrement = mutableFloatStateOf(
                            sharedPreferences.getFloat("exerciseFontIncrementKey", 0f),
                        ),
                    )
                }
            }

            TopicChallengeAction.Pause -> timerJob.cancel()

            // Restarts without zeroing, so time spent paused is left out but earlier seconds stay.
            TopicChallengeAction.Resume -> startTimer()

            is TopicChallengeAction.SendExerciseRating -> {
                // When ratingState is null, this copy and each later one leave it null, so no
                // rating status is shown.
                setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Loading)) }
                pendingTopicId?.let { exerciseId ->
                    when (val result = ratingsUseCase.rateExercise(exerciseId, action.rating)) {
                        is DataResult.Success -> {
                            val rating = result.data
                            setScreenState {
                                copy(
                                    ratingState = ratingState?.let {
                                        // A missing userRating becomes Rated(-1) in the status and
                                        // null in the details, while averageRating is taken as
                                        // returned.
                                        it.copy(
                                            status = RatingStatus.Rated(rating.userRating ?: -1),
                                            details = it.details.copy(
                                                userRating = rating.userRating?.toFloat(),
                                                averageRating = rating.averageRating,
                                            ),
                                        )
                                    },
                                )
                            }
                        }

                        is DataResult.Failure -> {
                            // Failure and Loading both put the rating back to Idle, so it can be
                            // sent again.
                            setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Idle)) }
                        }

                        is DataResult.Loading ->
                            setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Idle)) }
                    }
                }
            }

            // Open and Close change only the status and keep the rating details already loaded.
            TopicChallengeAction.OpenRating ->
                setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Open)) }

            TopicChallengeAction.CloseRating ->
                setScreenState { copy(ratingState = ratingState?.copy(status = RatingStatus.Closed)) }
        }
    }

    /** The Java screen and activity send ChallengeAction; each goes on as the TopicChallengeAction it stands for. */
    fun setAction(action: ChallengeAction) = setAction(
        when (action) {
            is ChallengeAction.SendExerciseRating -> TopicChallengeAction.SendExerciseRating(action.rating)
            is ChallengeAction.FinishExercise -> TopicChallengeAction.Submit(action.answersMap)
            is ChallengeAction.FontIncrementChange -> TopicChallengeAction.FontIncrementChange(action.fontIncrement)
            is ChallengeAction.Finish -> TopicChallengeAction.SaveFontIncrement
            is ChallengeAction.Refresh -> TopicChallengeAction.Start
            is ChallengeAction.Submit -> TopicChallengeAction.OpenRating
            is ChallengeAction.Start -> TopicChallengeAction.CloseRating
            is ChallengeAction.Dismiss -> TopicChallengeAction.Reset
            is ChallengeAction.Pause -> TopicChallengeAction.Pause
            is ChallengeAction.Resume -> TopicChallengeAction.Resume
            else -> TopicChallengeAction.NavigateBack
        },
    )

    /**
     * The exception reaches every caller, groupIdFor and createInitialState among them, whenever
     * the handle has no group name.
     */
    fun getEnglishCardsGroupName(): String =
        savedStateHandle.get<String>("englishCardsGroupName")
            ?: throw UninitializedPropertyAccessException(
                "lateinit property englishCardsGroupName has not been initialized",
            )

    /**
     * Null when no topicId was saved; Submit and Reset use !! on it, and the fetch uses
     * requireNotNull.
     */
    fun getTopicId() = savedStateHandle.get<Long>("topicId")

    // Counts the seconds spent on the challenge.
    private fun startTimer() {
        // The job runs on the main thread, so the counter is read and set there. Any running job
        // is cancelled first. It adds one per second, so 90 ticks give 90.
        if (::timerJob.isInitialized) timerJob.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                // Each count comes only after a full second, so a job cancelled sooner adds
                // nothing; cancelling it ends the loop inside delay.
                delay(1000)
                _fontSizeLiveData.value = (_fontSizeLiveData.value ?: 0) + 1
            }
        }
    }

    // Loads the topic's challenges together with the user's saved answers.
    private suspend fun FetchChallengesAndAnswersCoroutine() {
        // coroutineScope waits for both requests, and if one throws it cancels the other and
        // passes the exception on.
        coroutineScope {
            val topicId = requireNotNull(getTopicId())
            // Both requests start before either is awaited, so they run at the same time.
            val challengesRequest = async { getTopicChallengesUseCase(topicId, getEnglishCardsGroupName()) }
            val answersRequest = async { getTopicChallengeUserAnswersUseCase(topicId, groupIdFor()) }
            val challengesResult = challengesRequest.await()
            val answersResult = answersRequest.await()

            // Both results must be Success; if either fails, the challenges and answers in state
            // stay as they were.
            if (challengesResult is Resource.Success && answersResult is Resource.Success) {
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        challenges = challengesResult.data,
                        answers = answersResult.data,
                    )
                }
                // Restarts the timer job without zeroing it, so the seconds counted while loading
                // stay in the total.
                startTimer()
            } else {
                setScreenState { screenState.value.copy(isLoading = false) }
            }
        }
    }
}


// Numeric id of the current English cards group.
internal fun TopicChallengesViewModel.groupIdFor(): Long = when (getEnglishCardsGroupName()) {
    "vocabulary" -> 1L
    "phrasal-verbs" -> 2L
    "idioms" -> 3L
    "collocations" -> 4L
    else -> 0L
}
