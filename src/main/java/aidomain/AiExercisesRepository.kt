package aidomain

import ai.ApiCallDataSource

/** The AI exercises repository the application component holds; the view models call it as their ApiCallDataSource. */
interface AiExercisesRepository : ApiCallDataSource
