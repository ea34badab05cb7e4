package activities

// The exercise kinds the AI exercise screen draws, by the activity slug it is opened with (the
// slugs the backend generates the AI kinds by: its gap fill is the open cloze, its choice the
// multiple choice).

enum class UseOfEnglishTaskType(val key: String) {
    OPEN_CLOZE("gap-fill"),
    WORD_FORMATION("word-formation"),
    MULTIPLE_CHOICE("choice"),
    KEYWORD_TRANSFORMATION("keyword-transformation"),
}

enum class ReadingTaskType(val key: String) {
    LONG_TEXT("long-text"),
    LONG_TEXT_MULTIPLE_CHOICE("multiple-questions"),
    SIGNS("signs"),
    MISSING_PARAGRAPHS("missing-paragraphs"),
    MISSING_SENTENCES("missing-sentences"),
    MATCHING("matching"),
}

enum class GrammarTaskType(val key: String) {
    GRAMMAR_TEST("grammar-test"),
}
