/*
 * Fetches the exercises of one grammar topic, identified by topicId, from GrammarRepository and
 * returns the response after passing it through toGenericErrorState.
 */
package grammar

import result.DataResult
import mapper.toGenericErrorState
import repository.GrammarRepository
import grammar.GrammarExercise

class GetGrammarTopicExercisesUseCase(
  private val grammarRepository: GrammarRepository,
) {

  suspend operator fun invoke(topicId: Long): DataResult<List<GrammarExercise>> {
    val response = grammarRepository.getGrammarTopicExercises(topicId)
    return response.toGenericErrorState()
  }
}
