package dictionarymapping

import app.dictionary.domain.DictionaryEntry
import dictionarydata.DictionarySearchRemote

/**
 * One Word per result; its definitions form one Meaning headed by the part of speech, and the
 * n-th example goes with the n-th definition. No results give null.
 */
class DictionaryEntryMapper {
    fun map(remote: DictionarySearchRemote): DictionaryEntry? {
        val results = remote.results.orEmpty()
        if (results.isEmpty()) return null
        return DictionaryEntry(
            results.map { result ->
                val examples = result.examples.orEmpty()
                DictionaryEntry.Word(
                    text = result.word,
                    phonetic = result.phonetic.orEmpty(),
                    audio = result.audio.orEmpty(),
                    meanings = listOf(
                        DictionaryEntry.Word.Meaning(
                            heading = result.partOfSpeech.orEmpty(),
                            definitions = result.definitions.orEmpty().mapIndexed { index, text ->
                                DictionaryEntry.Word.Meaning.Definition(
                                    text = text,
                                    synonyms = result.synonyms.orEmpty(),
                                    antonyms = result.antonyms.orEmpty(),
                                    example = examples.getOrNull(index),
                                )
                            },
                        )
                    ),
                )
            }
        )
    }
}
