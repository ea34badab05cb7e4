package quizdomain

import mapper.toGenericErrorState
import quizzes.QuizUserQuantities
import quizzes.QuizzesRepository
import result.DataResult

/** How many quizzes of each course the signed-in user has played. */
class GetUserQuizQuantitiesUseCase(val repository: QuizzesRepository) {
    suspend operator fun invoke(): DataResult<QuizUserQuantities> = repository.getUserQuizQuantities().toGenericErrorState()
}
