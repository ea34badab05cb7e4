package com.obletro.fluency_texts.screens.exercise

import answers.AnswersEvaluator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core.extensions.toColor
import result.DataResult
import domain.FailureReason
import domain.extensions.getDataOrNull
import errors.errorStateOf
import fluencytext.FluencyTextChallenge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mappers.toRatingsUiModel
import ratings.ratingsStateOf

class FetchFluencyTextDetailCoroutine(private val model: FluencyTextExerciseViewModel) {

    internal suspend fun fetch(scope: CoroutineScope): Result<Unit> = runCatching {
        // All three requests start before any await, so they run concurrently rather than one
        // after another.
        val deferredChallenge = scope.async {
            model.fluencyTextRepository.getChallenge(model.getChallengeId())
        }
        val deferredUserAnswers = scope.async {
            model.fluencyTextRepository.getUserAnswers(model.getChallengeId())
        }
        val deferredRatings = scope.async {
            model.ratingsRepository.getRatings(model.getChallengeId())
        }

        val challengeResult = deferredChallenge.await()

        val userAnswersResult = deferredUserAnswers.await()
        val ratingsResult = deferredRatings.await()

        // Saved answers are stored as JSON; a parse failure leaves them null
        var userAnswers: Map<String, String>? = null
        // Parse errors are swallowed, and Gson returns null for null input, so missing or
        // malformed saved answers both leave userAnswers null.
        runCatching {
            userAnswers = Gson().fromJson(
                userAnswersResult.getDataOrNull()?.answers,
                object : TypeToken<Map<String, String>>() {}.type,
            )
        }

        when (challengeResult) {
            is DataResult.Success -> {
                val challenge = challengeResult.data
                // Options are reshuffled on every load, e.g. "a//b//c" may become "c//a//b".
                model.setScreenState {
                    val state = model.screenState.value
                    // Answer options are separated by "//"; their order is shuffled
                    val shuffledChallenge = challenge.copy(
                        sentences = challenge.sentences.map { sentence ->
                            sentence.copy(
                                answers = sentence.answers.split("//").shuffled().joinToString("//"),
                            )
                        },
                    )
                    // Copied to a val because a var assigned inside a lambda cannot be smart-cast.
                    val answers = userAnswers
                    val savedAnswers = answers ?: emptyMap()
                    // Corrections exist only when saved answers parsed, and are checked against
                    // the unshuffled sentences.
                    val corrections = answers?.let { AnswersEvaluator.evaluate(challenge.sentences, it) }
                    val ratings = ratingsResult.getDataOrNull()
                    state.copy(
                        isLoading = false,
                        challenge = shuffledChallenge,
                        ratings = ratings?.let {
                            // Ratings take the challenge topic's colour; if fetching ratings
                            // failed, ratings stay null.
                            ratingsStateOf(it.toRatingsUiModel(challenge.topic.color.toColor()))
                        },
                        userAnswers = savedAnswers,
                        corrections = corrections,
                    )
                }
            }

            is DataResult.Failure -> {
                val error = DataResult.Failure<FluencyTextChallenge>(
                    challengeResult.message,
                    challengeResult.code,
                    challengeResult.throwable,
                )
                model.setScreenState {
                    model.screenState.value.copy(
                        isLoading = false,
                        error = errorStateOf(error, null, null),
                    )
                }
            }

            is DataResult.Failure -> {
                // Any other failure reason changes no state, so isLoading keeps its current value.
                if (challengeResult.reason is FailureReason.Unauthorized) {
                    model.logoutUseCase.logout()
                    model.sendEffect { FluencyTextExerciseEffect.NavigateToLogin }
                }
            }
        }
    }
}
