package quizzes

import af.ApiResponse
import app.domain.SolvedExercise
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import quiz.Quiz
import quiz.entity.QuizQuestionEntity

/** The quizzes (grammar tests): courses, a course's quizzes, a quiz's questions and the user's results. */
interface QuizzesRepository {
    suspend fun getQuizCourses(): ApiResponse<List<QuizCourseEntity>>
    suspend fun getQuizzesFree(): ApiResponse<List<Quiz>>
    suspend fun getQuizzes(course: String): ApiResponse<List<Quiz>>
    suspend fun getUserQuizQuantities(): ApiResponse<QuizUserQuantities>
    suspend fun getQuizQuestions(quizId: Long): ApiResponse<List<QuizQuestionEntity>>
    suspend fun postQuiz(quizId: Long, score: Float, answersText: String): ApiResponse<SolvedExercise>
    suspend fun getUserQuiz(quizId: Long): ApiResponse<QuizUserAnswers>
    suspend fun resetQuiz(quizId: Long): ApiResponse<Unit>
}

/** The user's stored result of one quiz; answersText is the answers' JSON object. */
data class QuizUserAnswers(val quizId: Long, val score: Float, val answersText: String)

/** How many quizzes of each course the user has played. */
data class QuizUserQuantities(val beginner: Int, val intermediate: Int, val expert: Int)
