package com.obletro.fluency_texts.screens.exercise

import mapper.AnswerMapper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core.extensions.toColor
import result.DataResult
import result.LoadingStatus
import domain.extensions.getDataOrNull
import app.error.errorStateOf
import ui.FluencyExercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import rating.RatingDataMapper
import rating.RatingInfoEntity

class FetchFluencyTextDetailCoroutine(private val model: FluencyTextExerciseViewModel) {

    internal suspend fun fetch(scope: CoroutineScope): Result<Unit> = runCatching {
        // All four requests start before any await, so they run concurrently rather than one
        // after another.
        val deferredChallenge = scope.async {
            model.useCase.getFluencyText(model.getFluencyTextTopicId())
        }
        val deferredQuestions = scope.async {
            model.useCase.getFluencyTextAssessments(model.getFluencyTextTopicId())
        }
        val deferredUserAnswers = scope.async {
            model.useCase.getExerciseUserAnswers(model.getFluencyTextTopicId())
        }
        val deferredRatings = scope.async {
            model.ratingsUseCase.getRatings(model.getFluencyTextTopicId())
        }

        val challengeResult = deferredChallenge.await()
        // Failed questions leave the text without questions.
        val questions = deferredQuestions.await().getDataOrNull()?.assessments.orEmpty()

        val userAnswersResult = deferredUserAnswers.await()
        val ratingsResult = deferredRatings.await()

        // Saved answers are stored as JSON; a parse failure leaves them null
        var userAnswers: Map<String, String>? = null
        // Parse errors are swallowed, and Gson returns null for null input, so missing or
        // malformed saved answers both leave userAnswers null.
        runCatching {
            userAnswers = Gson().fromJson(
                userAnswersResult.getDataOrNull()?.text,
                object : TypeToken<Map<String, String>>() {}.type,
            )
        }

        when (challengeResult) {
            is DataResult.Success -> {
                val challenge = FluencyExercise(challengeResult.data, questions)
                // Options are reshuffled on every load, e.g. [a, b, c] may become [c, a, b].
                model.setScreenState {
                    val state = model.screenState.value
                    // Each question's answer options are shuffled
                    val shuffledChallenge = challenge.copy(
                        questions = challenge.questions.map { sentence ->
                            sentence.copy(
                                options = sentence.options.shuffled(),
                            )
                        },
                    )
                    // Copied to a val because a var assigned inside a lambda cannot be smart-cast.
                    val answers = userAnswers
                    val savedAnswers = answers ?: emptyMap()
                    // Corrections exist only when saved answers parsed, and are checked against
                    // the unshuffled questions.
                    val corrections = answers?.let { AnswerMapper.mapAnswers(challenge.questions, it) }
                    val ratings = ratingsResult.getDataOrNull()
                    state.copy(
                        isLoading = false,
                        exercise = shuffledChallenge,
                        ratingData = ratings?.let {
                            // Ratings take the text's colour; if fetching ratings failed,
                            // ratings stay null.
                            RatingDataMapper.toRatingData(RatingInfoEntity(it.userRating, it.averageRating, it.timesRated, it.timesPlayed, challenge.fluencyText.color.toColor(), false))
                        },
                        answers = savedAnswers,
                        errors = corrections,
                    )
                }
            }

            is DataResult.Failure -> {
                val error = DataResult.Failure<FluencyExercise>(
                    challengeResult.error,
                    challengeResult.message,
                    challengeResult.code,
                )
                model.setScreenState {
                    model.screenState.value.copy(
                        isLoading = false,
                        failure = errorStateOf(error, null, null),
                    )
                }
            }

            is DataResult.Loading -> {
                // Any other loading reason changes no state, so isLoading keeps its current value.
                if (challengeResult.reason is LoadingStatus.Unauthorized) {
                    model.logoutUseCase.logout()
                    model.sendEffect { ExerciseEffect.NavigateBack.INSTANCE }
                }
            }
        }
    }
}
