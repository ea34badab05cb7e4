package arcade

import domain.extensions.getOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The arcade call-out the quizzes screens show (null when it can't be had). */
class ArcadeCalloutUseCase(val repository: ArcadeRepository) {
    operator fun invoke(): Flow<ArcadeCallout?> = flow { emit(repository.getArcadeCallout().getOrNull()) }
}
