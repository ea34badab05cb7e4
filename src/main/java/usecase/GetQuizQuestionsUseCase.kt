/*
 * Gets a quiz's questions in two repository calls: it fetches the level's quizzes, picks the one
 * with the given number, then fetches that quiz's questions by its id.
 */
package usecase

import mapper.toGenericErrorState
import quiz.entity.QuizQuestionEntity
import quizzes.QuizzesRepository
import result.DataResult

/** The questions of the quiz with this number in this course (level). */
class GetQuizQuestionsUseCase(val repository: QuizzesRepository) {
    suspend fun execute(level: String, number: Int): DataResult<List<QuizQuestionEntity>> {
        val quizzes = repository.getQuizzes(level).toGenericErrorState()
        if (quizzes !is DataResult.Success) {
            // Copies the failure's fields, and every field is null if the result is neither
            // Success nor Failure.
            return DataResult.Failure((quizzes as? DataResult.Failure)?.error, (quizzes as? DataResult.Failure)?.message,
                (quizzes as? DataResult.Failure)?.code, (quizzes as? DataResult.Failure)?.action)
        }
        // If no quiz has that number, a 404 Failure is returned and the second call is not made.
        val quiz = quizzes.data.firstOrNull { it.number == number }
            ?: return DataResult.Failure("Quiz $number of $level not found", null, 404)
        return repository.getQuizQuestions(quiz.id).toGenericErrorState()
    }
}
