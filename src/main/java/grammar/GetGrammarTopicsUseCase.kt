/*
 * Loads the full list of grammar topics from GrammarRepository and returns the response after
 * passing it through toGenericErrorState.
 */
package grammar

import result.DataResult
import com.obletro.grammar_domain.model.GrammarTopic
import mapper.toGenericErrorState
import repository.GrammarRepository

class GetGrammarTopicsUseCase(
	private val grammarRepository: GrammarRepository
){
	suspend operator fun invoke(): DataResult<List<GrammarTopic>> {
		val response = grammarRepository.getGrammarTopics()
		return response.toGenericErrorState()
	}
}
