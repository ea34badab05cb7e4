/*
 * Keeps the DictionaryRepository given at construction in a private property.
 */
package dictionaryusecase

import app.dictionary.domain.DictionaryRepository

class DeleteWordUseCase(
    private val dictionaryRepository: DictionaryRepository,
)
