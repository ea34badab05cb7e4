package topics

import mapper.toGenericErrorState
import result.DataResult
import stats.Quantities

/** How many topics each English-cards group has, and the cards and challenges of each topic. */
class GetTopicsQuantitiesUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(): DataResult<Quantities> = topicsRepository.getTopicsQuantities().toGenericErrorState()
}
