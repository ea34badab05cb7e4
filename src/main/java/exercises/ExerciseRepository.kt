package exercises

import com.obletro.ai_data.AiEarnedPointsRemote
import aiexercise.AiExercise
import com.obletro.ai_data.AiRatingResponse
import result.DataResult

/**
 * The AI app's exercises: one generated exercise of an exam part's kind at a level, the user's
 * earned points, and the rating of the exercise last fetched.
 */
interface ExerciseRepository {
    suspend fun getExercise(section: String, exerciseType: String, level: String): DataResult<AiExercise>

    suspend fun getWritingExercise(level: String): DataResult<AiExercise>

    suspend fun getMatchingExercise(level: String): DataResult<AiExercise>

    suspend fun getSignsExercise(level: String): DataResult<AiExercise>

    suspend fun getEarnedPoints(): DataResult<AiEarnedPointsRemote>

    suspend fun submitRating(rating: Int): DataResult<AiRatingResponse>
}
