/*
 * Loads the listening exam simulation for the level in store.coreAppData and maps each part of the
 * reply to an ExamPart. A successful result is also stored as store.secondarySession before being
 * returned, so later readers of the store see it.
 */
package app.reading

import af.ApiResponse
import app.network.safeApiCall
import og.ExamPart
import og.SecondaryExamSimulation
import kotlin.coroutines.Continuation

/** Loads the listening simulation of the app's level and keeps it as the store's secondary simulation. */
class LoadOtherExamSimulationTask(
    private val store: ReadingSessionStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<SecondaryExamSimulation> {
    override suspend fun invoke(): ApiResponse<SecondaryExamSimulation> {
        val response = safeApiCall(
            { store.service.getListeningExamSimulation(store.authManager.getBearerToken(), store.coreAppData.level, "1") },
            mapper = { dto -> SecondaryExamSimulation(dto.level, dto.which, dto.timeLimitMinutes, dto.parts.map { ExamPart.from(it.part, it.activity, it.exercise) }) },
        )
        // Only a success replaces the stored session; an error leaves any earlier session in place
        // and is returned unchanged.
        if (response is ApiResponse.ResourceSuccess) store.secondarySession = response.data
        return response
    }
}
