package quantities

/** One Use of English level's exercise counts, in all and per activity. */
data class QuantitiesInfo(
    val testId: String,
    val total: Int,
    val openCloze: Int,
    val multipleChoice: Int,
    val wordFormation: Int,
    val keywordTransformation: Int,
)

/** A signed-in user's taken counts of one level, per activity, beside the activities' totals. */
data class UserActivitiesQuantities(
    val openCloze: Int,
    val wordFormation: Int,
    val multipleChoice: Int,
    val keywordTransformation: Int,
    val takenOpenCloze: Int,
    val takenMultipleChoice: Int,
    val takenWordFormation: Int,
    val takenKeywordTransformation: Int,
)
