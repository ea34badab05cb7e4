/*
 * Loads the grammar exercises the user has taken from GrammarRepository and returns the response
 * after passing it through toGenericErrorState.
 */
package grammar

import result.DataResult
import mapper.toGenericErrorState
import repository.GrammarRepository
import grammar.GrammarTakenExercises

class GetUserGrammarTakenExercisesUseCase(
  private val grammarRepository: GrammarRepository,
) {

  suspend operator fun invoke() : DataResult<GrammarTakenExercises> {
    val response = grammarRepository.getUserGrammarTakenExercises()
    return response.toGenericErrorState()
  }
}
