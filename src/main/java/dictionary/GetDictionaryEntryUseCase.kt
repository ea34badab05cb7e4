/*
 * Keeps the DictionaryRepository passed to its constructor in a private property.
 */
package dictionary

import app.dictionary.domain.DictionaryRepository

class GetDictionaryEntryUseCase(
    private val dictionaryRepository: DictionaryRepository,
)
