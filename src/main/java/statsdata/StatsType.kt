package statsdata

/**
 * The statistics sections, in the order of statistics.Stat (the landing sends the ordinal to the
 * detail screen). slug is the backend's skill; TOTAL covers them all.
 */
enum class StatsType(val slug: String?, val group: String? = null) {
    TOTAL(null),
    USE_OF_ENGLISH("use-of-english"),
    READING("reading"),
    LISTENING("listening"),
    WRITING("ai-exercises"),
    GRAMMAR("grammar"),
    QUIZZES("quizzes"),
    VOCABULARY("topics", "vocabulary"),
    PHRASAL_VERBS("topics", "phrasal-verbs"),
    IDIOMS("topics", "idioms"),
    COLLOCATIONS("topics", "collocations"),
    OTHER("fluency-texts"),
}
