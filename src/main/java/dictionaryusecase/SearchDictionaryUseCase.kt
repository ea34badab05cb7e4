/*
 * Holds the DictionaryRepository it is constructed with in a private property.
 */
package dictionaryusecase

import app.dictionary.domain.DictionaryRepository

class SearchDictionaryUseCase(
    private val dictionaryRepository: DictionaryRepository,
)
