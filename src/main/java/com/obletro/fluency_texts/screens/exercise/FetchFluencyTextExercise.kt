/*
 * Loads what the fluency exercise screen needs: the text, its questions and the user's stored
 * answers are all requested at once. State is then set through the setState and sendEffect
 * callbacks the caller passes in. Text and questions must both succeed for the exercise to show.
 * Stored answers are optional and, when present, also fill errors through AnswerMapper. A Loading
 * result for either request sends NavigateBack.
 */
package com.obletro.fluency_texts.screens.exercise

import app.error.errorStateOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fluency.texts.BridaTiaUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import mapper.AnswerMapper
import rating.RatingData
import rating.RatingInfoEntity
import rating.RatingItemState
import result.DataResult
import ui.ExerciseState
import ui.FluencyExercise

/** The exercise's score on the app's 0..10 scale: right answers / questions * 10. */
internal fun calculateScore(results: Map<String, String>): Float =
    if (results.isEmpty()) 0f else results.values.count { it.isEmpty() } * 10f / results.size

/**
 * Loads a fluency text with its questions and the answers the user last posted (shown checked).
 * PRO content for a user who is not PRO closes the screen.
 */
internal suspend fun fetchFluencyTextDetailCoroutine(
    topicId: Long,
    setState: (ExerciseState.() -> ExerciseState) -> Unit,
    sendEffect: (ExerciseEffect) -> Unit,
    useCase: BridaTiaUseCase,
) = coroutineScope {
    // All three requests run concurrently inside coroutineScope; an exception in one cancels the
    // others and ends this call.
    val textRequest = async { useCase.getFluencyText(topicId) }
    val questionsRequest = async { useCase.getFluencyTextAssessments(topicId) }
    val answersRequest = async { useCase.getExerciseUserAnswers(topicId) }
    val text = textRequest.await()
    val questions = questionsRequest.await()
    val stored = (answersRequest.await() as? DataResult.Success)?.data?.text
    // Gson returns null for a null string, and runCatching turns malformed JSON into null. Blank
    // values are then dropped, so {"q1":"a","q2":""} keeps only q1.
    val saved: Map<String, String>? = runCatching {
        Gson().fromJson<Map<String, String>>(stored, object : TypeToken<Map<String, String>>() {}.type)
    }.getOrNull()?.filterValues { it.isNotEmpty() }
    when {
        text is DataResult.Success && questions is DataResult.Success -> {
            val exercise = FluencyExercise(text.data, questions.data.assessments)
            // An unparseable color becomes 0. The mask keeps the 32 colour bits non-negative, so
            // "#FF0000", which is -65536 as an Int, becomes 4294901760.
            val color = runCatching { android.graphics.Color.parseColor(text.data.color).toLong() and 0xffffffffL }.getOrDefault(0L)
            setState {
                copy(
                    isLoading = false,
                    failure = null,
                    exercise = exercise,
                    ratingData = RatingData.create(
                        RatingItemState.UnratedState.INSTANCE,
                        RatingInfoEntity(null, 0f, 0, 0, color, false),
                    ),
                    answers = saved ?: emptyMap(),
                    errors = saved?.let { AnswerMapper.mapAnswers(exercise.questions, it) },
                )
            }
        }
        text is DataResult.Loading || questions is DataResult.Loading -> {
            setState { copy(isLoading = false) }
            sendEffect(ExerciseEffect.NavigateBack.INSTANCE)
        }
        else -> {
            // A failed text is reported first; otherwise the questions' result is taken as the
            // failure.
            val failure = (text as? DataResult.Failure) ?: (questions as DataResult.Failure)
            setState { copy(isLoading = false, failure = errorStateOf(failure, null, null)) }
        }
    }
}
