package usecase

import mapper.toGenericErrorState
import quizzes.QuizzesRepository
import result.DataResult

/** Removes the user's stored result of a quiz. */
class ResetQuizUseCase(val repository: QuizzesRepository) {
    suspend operator fun invoke(quizId: Long): DataResult<Unit> = repository.resetQuiz(quizId).toGenericErrorState()
}
