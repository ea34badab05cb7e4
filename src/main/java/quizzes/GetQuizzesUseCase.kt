package quizzes

import mapper.toGenericErrorState
import quiz.Quiz
import result.DataResult
import user.IsUserLoggedInUseCase

/**
 * The quizzes of one course: a signed-in user gets them all with their scores, a guest the free
 * ones of that course.
 */
class GetQuizzesUseCase(
    val repository: QuizzesRepository,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(course: String): DataResult<List<Quiz>> =
        if (isUserLoggedInUseCase()) {
            repository.getQuizzes(course).toGenericErrorState()
        } else {
            when (val free = repository.getQuizzesFree().toGenericErrorState()) {
                is DataResult.Success -> DataResult.Success(free.data.filter { it.level.equals(course, ignoreCase = true) })
                else -> free
            }
        }
}
