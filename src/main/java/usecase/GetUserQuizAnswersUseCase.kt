package usecase

import mapper.toGenericErrorState
import quizzes.QuizUserAnswers
import quizzes.QuizzesRepository
import result.DataResult

/** The user's stored answers of a quiz (a failure when the quiz was not played yet). */
class GetUserQuizAnswersUseCase(val repository: QuizzesRepository) {
    suspend fun execute(quizId: Long): DataResult<QuizUserAnswers> = repository.getUserQuiz(quizId).toGenericErrorState()
}
