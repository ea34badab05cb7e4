package quantities

import almenia.AlmeNiaRepository
import mapper.toGenericErrorState
import result.DataResult

/** What the signed-in user has taken of each activity of one level, beside the activities' totals. */
class UserActivityQuantitiesUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(courseLevel: String): DataResult<UserActivitiesQuantities> =
        repository.getUserActivitiesQuantities(courseLevel).toGenericErrorState()
}
