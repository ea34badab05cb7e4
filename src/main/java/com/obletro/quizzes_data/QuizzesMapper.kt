package com.obletro.quizzes_data

import quiz.Quiz
import quiz.entity.QuizQuestionEntity

/** Turns the quizzes responses into the app's quizzes and questions. */
class QuizzesMapper {
    fun toQuiz(quizDto: QuizResponse.QuizDto, userScore: Float?): Quiz = QuizDtoMapper.toQuiz(quizDto, userScore)

    /** Choices are joined with "//", each one followed by the delimiter. */
    fun map(response: QuizQuestionsResponse): List<QuizQuestionEntity> = response.questions.map {
        QuizQuestionEntity(it.id, "", "", it.question, it.choices.joinToString("") { choice -> "$choice//" }, it.solution, "")
    }
}
