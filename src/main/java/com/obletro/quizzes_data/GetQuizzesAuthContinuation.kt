package com.obletro.quizzes_data

import app.network.safeApiCall

// Pairs every quiz with the user's stored result for it, when there is one.
public suspend fun QuizzesRepositoryImpl.getQuizzesAuth(courseId: String) =
    safeApiCall(
        apiCall = {
            apiService.getQuizzes(
                authHeader = tokenProvider.token(),
                course = courseId
            )
        },
        noConnectionError = null,
        transform = { response ->
            response.quizzes.map { q ->
                quizDtoMapper.toQuiz(q, response.userTaken[q.id.toString()])
            }
        }
    )
