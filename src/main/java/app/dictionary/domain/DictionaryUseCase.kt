/*
 * Turns dictionary repository calls into DataResult; availability goes through the shared generic
 * error mapping, while a word lookup turns any null result into one fixed failure.
 */
package app.dictionary.domain

import result.DataResult
import domain.extensions.getOrNull
import mapper.toGenericErrorState

class DictionaryUseCase(
    private val dictionaryRepository: DictionaryRepository,
) {
    suspend fun isDictionaryAvailable(): DataResult<Boolean> {
        val response = dictionaryRepository.checkAvailability()
        return response.toGenericErrorState()
    }

    suspend fun searchWord(word: String): DataResult<DictionaryEntry> {
        val response = dictionaryRepository.lookupWord(word)
        // Any response that yields null here gets the same error and message, whatever the cause.
        val extracted = response.getOrNull()

        return if (extracted != null) {
            DataResult.Success(extracted)
        } else {
            DataResult.Failure(
                error = "No definitions found",
                message = "Try again",
            )
        }
    }
}
