/*
 * Builds the coroutine that loads a quiz into the view model's screen state. Questions for the
 * saved level and quizNumber are fetched first. Only on success are the user's saved answers and
 * the rating for quizId fetched, the answers scored, and all results published in one
 * setScreenState call. On failure it clears loading and publishes an empty-view state, and any
 * other result changes nothing.
 */
package app.quiz.screen

import result.DataResult
import com.obletro.core.extensions.toColor
import com.obletro.quizzes.screens.exercise.QuizViewModel
import domain.extensions.getDataOrNull
import com.obletro.core.error.toErrorState as toEmptyViewState
import utils.toAnswersMap as toMap
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import question.Question
import rating.RatingInfoEntity
import rating.RatingDataMapper

internal fun quizFetchDataCoroutine(
    viewModel: QuizViewModel
): suspend CoroutineScope.() -> Unit = {
    with(viewModel) {
        // A missing level parameter becomes an empty string rather than failing here.
        val quizLevel = savedStateHandle.get<String>("quizLevelParam").orEmpty()
        val quizNumber = quizNumber
        val quizQuestionsResponse = getQuizQuestionsUseCase.execute(quizLevel, quizNumber)
        when (quizQuestionsResponse) {
            is DataResult.Success -> {
                val quizQuestions = quizQuestionsResponse.data
                val userQuizAnswersResponse = getUserQuizAnswersUseCase.execute(quizId)
                // Saved answers arrive as a JSON object and only its values are kept, as a list. A
                // response without data yields null.
                val userQuizAnswers = userQuizAnswersResponse.getDataOrNull()?.let {
                    (JSONObject(it.answersText).toMap() as MutableMap<String, String>)
                        .toMutableMap()
                        .map { entry -> entry.value }
                        .toMutableList()
                }
                // Scores by position: with solutions a, b, c and answers a, x, question 0 matches,
                // 1 differs and 2 has no answer, so the count is 1.
                val correctAnswers = quizQuestions.mapIndexed { index, question ->
                    question.solution == userQuizAnswers?.getOrNull(index)
                }.count { isAnswerCorrect -> isAnswerCorrect }

                val ratingsResponse = ratingsUseCase.execute(quizId)
                val ratingEntity = ratingsResponse.getDataOrNull()

                setScreenState {
                    // quizFinished is true exactly when saved answers were parsed, and the rating
                    // is converted only when its call returned data.
                    copy(
                        isLoading = false,
                        answers = userQuizAnswers ?: mutableListOf(),
                        correctAnswers = correctAnswers,
                        quizFinished = userQuizAnswers != null,
                        ratingData = ratingEntity?.let { RatingInfoEntity(it.userRating, it.averageRating, it.timesRated, it.timesPlayed, quizColor.toColor(), false) }?.let {
                            RatingDataMapper.toRatingData(
                                it
                            )
                        },
                        questions = quizQuestions.map {
                            // Options keep every segment but the last, so "A//B//C//" becomes
                            // "A//B//C".
                            Question(
                                id = it.id,
                                topicName = it.topicName,
                                topicSlug = it.topicSlug,
                                text = it.text,
                                // Drops the segment after the last "//" delimiter
                                options = it.choices.split("//")
                                    .dropLast(1)
                                    .joinToString("//"),
                                solution = it.solution,
                                explanation = it.explanation
                            )
                        }
                    )
                }
            }
            is DataResult.Failure -> {
                // The failure is rebuilt typed as a list of questions so it can be mapped to the
                // empty-view state.
                val error = DataResult.Failure<List<Question>>(
                    quizQuestionsResponse.error,
                    quizQuestionsResponse.message,
                    quizQuestionsResponse.code
                )
                setScreenState {
                    copy(
                        isLoading = false,
                        emptyViewData = error.toEmptyViewState(null, null)
                    )
                }
            }
            else -> Unit
        }
    }
}
