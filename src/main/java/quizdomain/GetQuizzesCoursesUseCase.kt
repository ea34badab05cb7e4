package quizdomain

import com.obletro.quizzes_domain.entity.QuizCourseEntity
import mapper.toGenericErrorState
import quizzes.QuizzesRepository
import result.DataResult

/** The quiz courses (beginner, intermediate, expert) for the quizzes landing. */
class GetQuizzesCoursesUseCase(val repository: QuizzesRepository) {
    suspend operator fun invoke(): DataResult<List<QuizCourseEntity>> = repository.getQuizCourses().toGenericErrorState()
}
