/*
 * Stores the DictionaryRepository passed to its constructor as a private property.
 */
package dictionaryusecase

import app.dictionary.domain.DictionaryRepository

class SaveWordUseCase(
    private val dictionaryRepository: DictionaryRepository,
)
