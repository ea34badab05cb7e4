/*
 * Loads a topic's challenges, the user's stored answers and the topic's exercise id in parallel,
 * then fetches ratings for that exercise id and writes everything into the view model's screen
 * state. All three requests start in the given scope before any of them is awaited, and the
 * ratings wait on the exercise id. A challenge list fills the screen, a failure shows an error,
 * and an unpaid loading status logs the user out and closes the screen. An exception rethrown by
 * await or by the later calls comes back as a failed Result.
 */
package com.obletro.english_cards.challenges

import challengescreen.AnswerChecker
import challengescreen.RatingDetails
import challengescreen.RatingState
import result.DataResult
import result.LoadingStatus
import com.obletro.core.error.toErrorState
import domain.extensions.getDataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ratings.RatingStatus
import resource.Resource
import topicchallenges.TopicChallenge

internal class FetchChallengesAndAnswersCoroutine(private val viewModel: TopicChallengesViewModel) {

    /**
     * Returns Result<Unit>, with the value produced by runCatching around the whole body.
     */
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        val challengesDeferred = scope.async {
            with(viewModel) {
                // The non-null assertion on the topic id throws when none is set. await rethrows
                // that exception inside runCatching.
                getTopicChallengesUseCase(
                    englishCardsGroupName = getEnglishCardsGroupName(),
                    topicId = getTopicId()!!,
                )
            }
        }

        val userAnswersDeferred = scope.async {
            with(viewModel) {
                getTopicChallengeUserAnswersUseCase(
                    getTopicId()!!,
                    groupIdFor(),
                )
            }
        }

        // Unlike the two requests above, a null topic id skips this request. The deferred stays
        // null, and so do the exercise id and the ratings.
        val exerciseIdDeferred = viewModel.getTopicId()?.let {
            scope.async {
                with(viewModel) {
                    ratingsUseCase.getExerciseId(
                        topicId = it,
                        groupId = groupIdFor(),
                    )
                }
            }
        }

        // Awaiting only begins after all three requests are started, so they overlap instead of
        // running one after another.
        val challenges = challengesDeferred.await().toDataResult()
        val userAnswers = userAnswersDeferred.await().toDataResult()
        val exerciseId = exerciseIdDeferred?.await()?.getDataOrNull()
        val ratings = exerciseId?.let {
            // pendingTopicId receives the exercise id here, before the ratings are requested with
            // the same id.
            viewModel.pendingTopicId = it
            viewModel.ratingsUseCase.getRatings(it)
        }

        // Stored answers are keyed by their 1-based position; none stored gives null, which also
        // leaves results null.
        val answers = userAnswers.getDataOrNull()?.takeIf { it.isNotEmpty() }
        // Loaded answers mean the topic was already completed: the timer stops and the checked
        // answers show as results.
        if (answers != null) {
            viewModel.timerJob.cancel()
        }
        when (challenges) {
            is DataResult.Success -> {
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        challenges = challenges.data,
                        ratingState = ratings?.getDataOrNull()?.let {
                            // A rating the user already gave shows as rated.
                            RatingState(
                                it.userRating?.let { rating -> RatingStatus.Rated(rating.toInt()) }
                                    ?: RatingStatus.Idle,
                                RatingDetails(it.userRating, it.averageRating),
                            )
                        },
                        answers = answers,
                        results = answers?.let { answers -> AnswerChecker.checkAnswers(challenges.data, answers) },
                    )
                }
            }

            is DataResult.Failure -> {
                // The failure is rebuilt with a List<TopicChallenge> type argument for
                // toErrorState. Its error, message and code are copied unchanged.
                val failure = DataResult.Failure<List<TopicChallenge>>(challenges.error, challenges.message, challenges.code)
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        error = failure.toErrorState(null, null),
                    )
                }
            }

            is DataResult.Loading -> {
                // An unpaid account is logged out and the screen is closed.
                if (challenges.status is LoadingStatus.Unpaid) {
                    viewModel.logoutUserUseCase()
                    viewModel.sendEffect { TopicChallengesEffect.NavigateBack }
                    // Other loading statuses leave the screen state untouched and fall through to
                    // the trailing Unit.
                    return@runCatching
                }
            }
        }
        // Ending with Unit makes every path yield Unit, whichever branch ran.
        Unit
    }
}

// The use cases answer Resource; the branches above read it as a DataResult.
private fun <T> Resource<T>.toDataResult(): DataResult<T> = when (this) {
    is Resource.Success -> DataResult.Success(data)
    is Resource.Error -> DataResult.Failure(error, null, code)
    // An Error maps to a Failure with a null message, and Loading maps to a DataResult.Loading
    // built with no arguments.
    Resource.Loading -> DataResult.Loading()
}
