/*
 * Declares the suspending grammar data calls. Each call answers with an ApiResponse, so callers
 * must handle both the success and the error case.
 */
package repository

import af.ApiResponse
import app.domain.SolvedExercise
import com.obletro.grammar_domain.model.GrammarTopic
import exercise.ExerciseAnswers
import grammar.GrammarExercise
import grammar.GrammarTakenExercises

/** Grammar topics, their exercises and the user's results of them. */
interface GrammarRepository {
    suspend fun getGrammarTopics(): ApiResponse<List<GrammarTopic>>
    suspend fun getGrammarTopicExercises(topicId: Long): ApiResponse<List<GrammarExercise>>
    suspend fun getUserGrammarTakenExercises(): ApiResponse<GrammarTakenExercises>
    /**
     * The online and offline variants take the same id and return the same answer type.
     */
    suspend fun getOnlineExerciseAnswers(exerciseId: Long): ApiResponse<ExerciseAnswers>
    suspend fun getOfflineExerciseAnswers(exerciseId: Long): ApiResponse<ExerciseAnswers>
    /**
     * Posting and deleting are keyed by a type string as well as the exercise id.
     */
    suspend fun postGrammarExercise(type: String, exerciseId: Long, score: Float, time: Long, answer: String): ApiResponse<SolvedExercise>
    suspend fun deleteSolvedGrammarExercise(type: String, exerciseId: Long): ApiResponse<SolvedExercise>
}
