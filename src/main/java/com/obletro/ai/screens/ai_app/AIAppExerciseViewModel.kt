/*
 * Drives one AI-generated exercise screen. The navigation arguments type_arg, activity_arg and
 * level_arg choose which repository call loads the exercise, and the result becomes a GapFillState
 * holding either the exercise or an ErrorInfo. User actions arrive through handleAction, which
 * edits the answers map keyed by gap and tracks the selected gap or matching title. On finishing,
 * it builds a solutions map where "" marks a correct answer and any other value is the solution to
 * show. A score above 6 on that map sends NavigateNext after a pause, and an unloaded state sends
 * NavigateBack.
 */
package com.obletro.ai.screens.ai_app

import app.analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import answers.AnswerMatcher
import answers.SolutionMatcher
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.capitalizeFirst
import com.obletro.core.extensions.stripLineBreaks
import com.obletro.core_domain.exercises.SolutionStructure
import result.DataResult
import errors.toErrorState
import exercises.ExerciseRepository
import gapfill.GapFillState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import domain.extensions.getDataOrNull
import status.ScreenStatus
import tasks.ReadingTaskTypes.MatchingType
import tasks.ReadingTaskTypes.MissingParagraphsType
import tasks.ReadingTaskTypes.SignsType
import tasks.WritingTaskTypes.WritingTaskType
import user.GetUserProfileUseCase
import common.calculateScore
import af.ApiError
import app.emptystate.ErrorInfo
import result.LoadingStatus

// The generation window the cool-down view names (five minutes): how long the refusals count down
private const val COOL_DOWN_SECONDS = 300L

/**
 * Reads its navigation arguments from savedStateHandle on each use, and orEmpty turns a missing
 * argument into an empty string.
 */
class AIAppExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val exerciseRepository: ExerciseRepository,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<GapFillState, ExerciseAction, ExerciseEffect>() {

    /**
     * Starts loading with an empty answers map. isWritingTask is true only when activity_arg
     * equals the writing task type's value, and the user profile read here can be null.
     */
    override fun createInitialState() = GapFillState(
        isLoading = true,
        isSaving = false,
        isWritingTask = getActivityType() == WritingTaskType.Type.value,
        type = savedStateHandle.get<String>("type_arg").orEmpty(),
        activity = getActivityType(),
        userProfile = getUserProfileUseCase.execute(),
        level = savedStateHandle.get<String>("level_arg").orEmpty(),
        status = ScreenStatus.Ready,
        answers = mutableMapOf(),
    )

    init {
        // fetchData runs before the screen name is logged, so the analytics call waits for loading
        // to finish, whatever its outcome.
        viewModelScope.launch {
            fetchData()

            val level = savedStateHandle.get<String>("level_arg").orEmpty().humanize()
            val activity = getActivityType().humanize()
            // The first argument is the humanized level and activity, plus "(s)" when a profile
            // exists. The second is the raw activity followed by "SessionView".
            analyticsManager.logScreenName(
                level + " " + activity + " ${if (getUserProfileUseCase.execute() == null) "" else "(s)"}"
            , activity + "SessionView")
        }
    }

    /**
     * Splits on "-" and rejoins with single spaces after capitalizeFirst on each part, so
     * "part-two" becomes two words and a value without hyphens stays one word.
     */
    private fun String.humanize(): String = split("-").joinToString(" ") { it.capitalizeFirst() }

    /**
     * Unlike the humanized copy used for analytics, the level is uppercased here. Writing,
     * matching and signs activities have their own endpoints; every other activity goes to the
     * generic call with section and activity. Only Success, a Loading with LimitReached or Unpaid,
     * and Failure change the state; any other Loading reason leaves isLoading true.
     */
    private suspend fun fetchData() {
        val type = savedStateHandle.get<String>("type_arg").orEmpty()
        val activity = getActivityType()
        val level = savedStateHandle.get<String>("level_arg").orEmpty().uppercase()
        val exerciseResult = when (activity) {
            WritingTaskType.Type.value -> exerciseRepository.getWritingExercise(level = level)
            MatchingType.Type.value -> exerciseRepository.getMatchingExercise(level = level)
            SignsType.Type.value -> exerciseRepository.getSignsExercise(level = level)
            else -> exerciseRepository.getExercise(
                section = type,
                exerciseType = activity,
                level = level
            )
        }
        // Success clears any earlier errorInfo, which matters when this runs again after the
        // empty-view retry.
        if (exerciseResult is DataResult.Success) {
            setState {
                copy(
                    isLoading = false,
                    errorInfo = null,
                    exercise = exerciseResult.data
                )
            }
        }
        // The backend's refusals: the generation limit (the cool-down view) and a PRO kind for a free
        // user (the plans to buy); both count down paymentType's seconds, then ask again
        if (exerciseResult is DataResult.Loading) {
            // Both refusals stop the spinner and set paymentType to COOL_DOWN_SECONDS. Their
            // ErrorInfo carries a different ApiError, which tells the two apart.
            when (exerciseResult.reason) {
                LoadingStatus.LimitReached -> setState {
                    copy(isLoading = false, errorInfo = ErrorInfo("Limits reached", "Cooling down", "Gotcha", ApiError.LimitReached), paymentType = COOL_DOWN_SECONDS)
                }
                LoadingStatus.Unpaid -> setState {
                    copy(isLoading = false, errorInfo = ErrorInfo("PRO", "This exercise needs PRO", "Back", ApiError.PaymentRequired), paymentType = COOL_DOWN_SECONDS)
                }
                else -> {}
            }
        }
        if (exerciseResult is DataResult.Failure) {
            // Earned points are fetched only on this failure path and are stored together with the
            // error state.
            val earnedPoints = exerciseRepository.getEarnedPoints().getDataOrNull()
            setState { copy(isLoading = false, errorInfo = exerciseResult.toErrorState(), earnedPoints = earnedPoints) }
        }
    }

    private fun getActivityType() = savedStateHandle.get<String>("activity_arg").orEmpty()

    /**
     * The delays below hold this handler before its next setState, so each timed pause sits
     * between two state updates.
     */
    override suspend fun handleAction(action: ExerciseAction) {
        when (action) {
            ExerciseAction.FinishExerciseButtonTapped.INSTANCE -> {
                if (state.isLoaded) {
                    // isSaving stays true across the scoring and the 800 ms pause, and is cleared
                    // in the same update that publishes solutions.
                    setState { copy(isSaving = true) }
                    val type = savedStateHandle.get<String>("type_arg").orEmpty()
                    val activity = getActivityType()

                    // The branches written out here map every solution key to "" for a correct
                    // answer, or to the expected solution for a wrong or missing one. Gaps the
                    // user never filled still appear.
                    val solutions = when {
                        // For key word transformations, solution i is checked against answer key
                        // "i+1", after the answer has its line breaks stripped and is lowercased.
                        type == "uoe" && activity == WritingTaskType.Type.value -> {
                            val allSolutions = state.exercise!!.keywordTransformation!!.solutions
                            val answers = state.answers.toMutableMap()
                            mutableMapOf<String, String>().apply {
                                // a failure stops the check; the solutions gathered so far are kept
                                runCatching {
                                    allSolutions.forEachIndexed { i, solution ->
                                        val answer =
                                            answers["${i + 1}"]?.stripLineBreaks()
                                                ?.lowercase()
                                        val correctSolution = solution.value.lowercase()

                                        // A solution may list alternatives separated by "/". For
                                        // example, "Had Been/had gone" becomes ["had been", "had
                                        // gone"], so the answer "had been" is stored as "". A
                                        // missing answer is null, never matches, and gets the
                                        // whole lowercased solution.
                                        if (correctSolution.split("/").contains(answer)) {
                                            // user provided correct answer
                                            put("${i + 1}", "")
                                        } else {
                                            put("${i + 1}", correctSolution)
                                        }
                                    }
                                }
                            }
                        }
                        type == "uoe" -> {
                            val allSolutions = state.exercise!!.solutions
                            // Solution keys become Long ids through toLong, so they must be
                            // numeric strings. The matcher receives a copy of the answers.
                            SolutionMatcher.match(allSolutions = allSolutions.map { SolutionStructure(it.key.toLong(), it.value) }, answers = state.answers.toMutableMap())
                        }
                        type == "reading" -> {
                            when (activity) {
                                // Missing paragraphs compare the chosen text with the solution
                                // exactly, with case and spacing included. An unanswered key
                                // compares "" with the solution.
                                MissingParagraphsType.Type.value -> {
                                    val allSolutions = state.exercise!!.solutions
                                    mutableMapOf<String, String>().apply {
                                        allSolutions.forEach { (key, solution) ->
                                            val answer = state.answers[key].orEmpty()
                                            val isAnswerEqualToSolution = answer == solution
                                            if (isAnswerEqualToSolution) {
                                                put(key, "") // no solution to be shown
                                            } else {
                                                put(key, solution)
                                            }
                                        }
                                    }
                                }
                                MatchingType.Type.value -> {
                                    // If the exercise has no matching block, the solutions map is
                                    // empty.
                                    val matchingSolutions = state.exercise!!.matching?.solutions
                                    AnswerMatcher.matching(
                                        allSolutions = matchingSolutions?.toMap() ?: emptyMap(),
                                        answers = state.answers
                                    )
                                }
                                SignsType.Type.value -> {
                                    // Signs take their solutions from the paragraph texts,
                                    // numbered from 1 in paragraph order, so the second
                                    // paragraph's text is solution 2.
                                    val allSolutions: Map<Int, String> =
                                        state.exercise!!.paragraphs?.mapIndexed { i, item ->
                                            i + 1 to item.text
                                        }?.toMap() ?: emptyMap()
                                    AnswerMatcher.signs(allSolutions = allSolutions, answers = state.answers)
                                }
                                else -> {
                                    // The remaining reading activities need numeric solution keys
                                    // because of toInt, so a key "3" becomes 3.
                                    AnswerMatcher.reading(allSolutions = state.exercise!!.solutions.map { it.key.toInt() to it.value }.toMap(), answers = state.answers)
                                }
                            }
                        }
                        else -> {
                            // Other sections score sentence gaps: sentence i's text is the
                            // expected answer for key "i+1". A null sentences list gives an empty
                            // map, so nothing is marked.
                            val allSolutions = state.exercise!!.sentences?.mapIndexed { i, item ->
                                "${i + 1}" to item.text
                            }?.toMap().orEmpty()
                            mutableMapOf<String, String>().apply {
                                allSolutions.forEach { (key, solution) ->
                                    val answer = state.answers[key].orEmpty()
                                    val isAnswerEqualToSolution = answer == solution
                                    if (isAnswerEqualToSolution) {
                                        put(key, "") // no solution to be shown
                                    } else {
                                        put(key, solution)
                                    }
                                }
                            }
                        }
                    }

                    // short pause before the results are shown
                    delay(800)
                    // Solutions are published only after the 800 ms pause, so the saving state
                    // shows for at least that long.
                    setState { copy(isSaving = false, solutions = solutions) }

                    // move on after a pause when the score is high enough
                    if (calculateScore(solutions) > 6f) {
                        // Only a score strictly above 6 gets here: 6.5 does and 6 does not. The
                        // results stay on screen for 5 seconds before NavigateNext; a lower score
                        // leaves the user on the results.
                        delay(5000)
                        sendEffect(ExerciseEffect.NavigateNext)
                    }
                } else {
                    // we have missed loading the exercise. drop the user out
                    sendEffect(ExerciseEffect.NavigateBack)
                }
            }
            // Reset mirrors the finish pause with 800 ms of saving, then clears answers and
            // solutions together. selectedCompletable and the exercise are kept.
            ExerciseAction.ResetExerciseButtonTapped.INSTANCE -> {
                setState { copy(isSaving = true) }
                delay(800)
                setState { copy(isSaving = false, answers = emptyMap(), solutions = null) }
            }
            // This action only sends NavigateBack and changes no state.
            ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE -> {
                sendEffect(ExerciseEffect.NavigateBack)
            }
            is ExerciseAction.OnMultipleChoiceCompletableTapped -> {
                // Unlike the other gap taps, this one checks isLoaded and sends NavigateBack when
                // it is false.
                if (state.isLoaded) {
                    setState { copy(selectedCompletable = action.index) }
                } else {
                    sendEffect(ExerciseEffect.NavigateBack)
                }
            }
            is ExerciseAction.OnAnswerTapped -> {
                // The map is copied before the put, so the previous state's map is left as it was.
                // A second answer for the same index replaces the first.
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        put(action.index, action.answer)
                    })
                }
            }
            ExerciseAction.EmptyViewCtaTapped.INSTANCE -> {
                // Resetting to createInitialState brings back isLoading true and reads the profile
                // again. fetchData then loads a fresh exercise from the same arguments.
                setState { createInitialState() }
                fetchData()
            }
            is ExerciseAction.OnMissingSentenceCompletableTapped -> {
                setState { copy(selectedCompletable = action.index) }
            }
            is ExerciseAction.OnMissingSentenceTapped -> {
                // The sentence goes to whichever gap was selected last, keyed by
                // selectedCompletable's string form, so a completable tap must come first.
                // Choosing again for the same gap overwrites the earlier choice.
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        put(state.selectedCompletable.toString(), action.sentence)
                    })
                }
            }
            is ExerciseAction.OnMissingSentenceUnselectTapped -> {
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        // Removes only the entry under the key that answerKeyFor returns for this
                        // sentence, so other gaps keep their answers.
                        remove(answerKeyFor(action.sentence))
                    })
                }
            }
            // After signing in mid-exercise, the user is sent home rather than kept on this
            // exercise.
            ExerciseAction.OnSuccessfulLoginWithinExercise.INSTANCE -> {
                sendEffect(ExerciseEffect.NavigateHome)
            }
            is ExerciseAction.OnMatchingCompletableTapped -> {
                // The tapped title is stored on the exercise itself, and OnMatchingAnswerTapped
                // then uses it as the answer key. The !! calls need a loaded exercise with a
                // matching block.
                setState {
                    copy(
                        exercise = exercise!!.copy(
                            matching = exercise.matching!!.copy(title = action.title)
                        )
                    )
                }
            }
            is ExerciseAction.OnMatchingAnswerTapped -> {
                setState {
                    copy(
                        answers = answers.toMutableMap().apply {
                            // This needs a title set by an earlier OnMatchingCompletableTapped.
                            // One answer is kept per title, and a new tap replaces the old one.
                            put(state.exercise!!.matching!!.title!!, action.text)
                        }
                    )
                }
            }
            is ExerciseAction.OnMatchingAnswerUnselectTapped -> {
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        remove(answerKeyFor(action.text))
                    })
                }
            }
            is ExerciseAction.OnMissingParagraphCompletableTapped -> {
                setState { copy(selectedCompletable = action.index) }
            }
            is ExerciseAction.OnMissingParagraphSelected -> {
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        // Paragraph choices use selectedCompletable the same way missing sentences
                        // do, keyed by its string form.
                        put(state.selectedCompletable.toString(), action.paragraph)
                    })
                }
            }
            is ExerciseAction.OnMissingParagraphUnselectTapped -> {
                setState {
                    copy(answers = answers.toMutableMap().apply {
                        remove(answerKeyFor(action.paragraph))
                    })
                }
            }
            is ExerciseAction.OnRatingSent -> {
                // The status turns Rated only after the submit call returns and a further 100 ms
                // pass, whatever that call returns.
                exerciseRepository.submitRating(action.rating)

                delay(100)
                setState { copy(status = ScreenStatus.Rated(action.rating)) }
            }
        }
    }
}
