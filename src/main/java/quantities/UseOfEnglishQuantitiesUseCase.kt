package quantities

import almenia.AlmeNiaRepository
import almenia.quantities.AlmeNiaQuantitiesModel
import mapper.toGenericErrorState
import result.DataResult

/** The exercise counts of every Use of English level; the last answer is kept for later calls. */
class UseOfEnglishQuantitiesUseCase(private val repository: AlmeNiaRepository) {
    private var cached: AlmeNiaQuantitiesModel? = null

    suspend operator fun invoke(forceRefresh: Boolean = false): DataResult<AlmeNiaQuantitiesModel> {
        cached?.let { if (!forceRefresh) return DataResult.Success(it) }
        val result = repository.getAlmeNiaQuantities().toGenericErrorState()
        if (result is DataResult.Success) cached = result.data
        return result
    }
}
