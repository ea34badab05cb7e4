package usecase

import app.domain.SolvedExercise
import mapper.toGenericErrorState
import quizzes.QuizzesRepository
import result.DataResult

/** Saves a finished quiz: its score (0..10) and the answers' JSON keyed by question number. */
class PostQuizUseCase(val repository: QuizzesRepository) {
    suspend operator fun invoke(quizId: Long, score: Float, answersText: String): DataResult<SolvedExercise> =
        repository.postQuiz(quizId, score, answersText).toGenericErrorState()
}
