package quantities

import almenia.AlmeNiaRepository
import course.quantities.UserCourseQuantities
import mapper.toGenericErrorState
import result.DataResult
import user.IsUserLoggedInUseCase

/** The signed-in user's taken counts per level; a guest has none (null, and nothing is asked). */
class UserCourseQuantitiesUseCase(
    private val repository: AlmeNiaRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(): DataResult<UserCourseQuantities>? =
        if (isUserLoggedInUseCase()) repository.getUserCourseQuantities().toGenericErrorState() else null
}
