package app.dictionary.domain

/**
 * The entries of one looked-up word, as the dictionary screen lists them: each word with its
 * pronunciation, and its meanings by part of speech.
 */
data class DictionaryEntry(
    @JvmField val words: List<Word>,
) {
    /** A looked-up word with no entries: the screen shows its "no results" card. */
    @JvmField val noResults: Boolean = words.isEmpty()

    data class Word(
        @JvmField val text: String,
        @JvmField val phonetic: String?,
        @JvmField val audio: String?,
        @JvmField val meanings: List<Meaning>,
    ) {
        data class Meaning(
            @JvmField val heading: String,
            @JvmField val definitions: List<Definition>,
        ) {
            data class Definition(
                @JvmField val text: String,
                @JvmField val synonyms: List<String>,
                @JvmField val antonyms: List<String>,
                @JvmField val example: String?,
            )
        }
    }
}
