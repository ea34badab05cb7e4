package com.obletro.english_cards.challenges

import app.challenges.ChallengesScreenState
import app.exam.config.ExamConfig
import com.google.gson.Gson
import result.DataResult
import result.LoadingStatus
import com.obletro.core.extensions.toColor
import domain.extensions.getDataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import rating.RatingData

class FetchChallengesAndAnswersCoroutine(private val viewModel: TopicChallengesViewModel) {

    /**
     * Any exception inside, including a null topic id hitting the non-null assertions, becomes a
     * failed Result instead of propagating to the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        // All three requests start before the first await, so they run concurrently.
        val challengesDeferred = scope.async {
            with(viewModel) {
                getTopicChallengesUseCase(
                    englishCardsGroupName = getEnglishCardsGroupName(),
                    topicId = getTopicId()!!,
                    randomizeChallenges = false,
                )
            }
        }

        val userAnswersDeferred = scope.async {
            with(viewModel) {
                getTopicChallengeUserAnswersUseCase(
                    getTopicId()!!,
                    groupId,
                )
            }
        }

        // With no topic id, no exercise id is requested, so ratings stay null.
        val exerciseIdDeferred = viewModel.getTopicId()?.let {
            scope.async {
                with(viewModel) {
                    ratingsUseCase.getExerciseId(
                        topicId = it,
                        groupId = groupId,
                    )
                }
            }
        }

        val challenges = challengesDeferred.await()
        val userAnswers = userAnswersDeferred.await()
        val exerciseId = exerciseIdDeferred?.await()?.getDataOrNull()
        val ratings = exerciseId?.let {
            // Records the exercise id before its ratings are fetched.
            viewModel.pendingTopicId = it
            viewModel.ratingsUseCase.getRatings(it)
        }

        // Stored answers are a JSON list; each entry's "choice" is keyed by its 1-based position.
        val answers = try {
            (Gson().fromJson(
                userAnswers.getDataOrNull()?.answers,
                ArrayList::class.java,
            ) as List<*>).mapIndexed { index, value ->
                (index + 1).toString() to (value as Map<*, *>)["choice"].toString()
            }.toMap()
        } catch (e: Throwable) {
            // Missing answers, a non-list payload or an entry that is not an object all give null,
            // which also leaves answersMap null.
            null
        }
        // Loaded answers mean the topic was already completed: the timer stops and the stored
        // score shows, 0 if absent.
        if (userAnswers is DataResult.Success) {
            viewModel.timerJob.cancel()
            viewModel.scoreLiveData.value = userAnswers.getDataOrNull()?.score ?: 0
        }
        when (challenges) {
            is DataResult.Success -> {
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        challenges = challenges.data,
                        ratingData = ratings?.getDataOrNull()?.let {
                            // A saved topic color tints the rating, with the exam default as
                            // fallback.
                            val topicColor = viewModel.getSavedData<String>("topicColor")
                            RatingData.of(
                                it.withColor(
                                    topicColor?.toColor()
                                        ?: ExamConfig.DEFAULT_COLOR
                                )
                            )
                        },
                        answers = answers,
                        answersMap = answers?.let { answers -> ChallengesScreenState.buildAnswers(challenges.data, answers) },
                    )
                }
            }

            is DataResult.Failure -> {
                val failure = DataResult.Failure(challenges.error, challenges.code, challenges.message)
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        challengesState = failure.toErrorState(null, null),
                    )
                }
            }

            is DataResult.Loading -> {
                // An unpaid account is logged out and the screen is closed.
                if (challenges.status is LoadingStatus.Unpaid) {
                    viewModel.logoutUserUseCase()
                    // Any other loading status leaves the screen state unchanged.
                    viewModel.sendEffect { State.Finish }
                    return@runCatching
                }
            }
        }
        // Makes Unit the success value whichever branch ran.
        Unit
    }
}
