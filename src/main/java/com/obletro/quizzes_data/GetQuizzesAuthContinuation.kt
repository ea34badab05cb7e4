package com.obletro.quizzes_data

import app.network.safeApiCall
import app.quizzes.data.QuizzesRepositoryImpl

// Pairs every quiz with the user's stored result for it, when there is one.
public suspend fun QuizzesRepositoryImpl.getQuizzesAuth(courseId: String) =
    safeApiCall(
        request = {
            api.getQuizzes(
                authHeader = userManager.getAccessToken(),
                course = courseId
            )
        },
        onSuccess = null,
        mapper = { response ->
            response.quizzes.map { q ->
                quizDtoMapper.toQuiz(q, response.userTaken[q.id.toString()])
            }
        }
    )
