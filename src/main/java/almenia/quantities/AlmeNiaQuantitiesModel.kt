package almenia.quantities

import quantities.QuantitiesInfo

/** The Use of English exercise counts of the four levels (PET, FCE, CAE, CPE). */
data class AlmeNiaQuantitiesModel(
    val pet: QuantitiesInfo,
    val first: QuantitiesInfo,
    val advanced: QuantitiesInfo,
    val proficiency: QuantitiesInfo,
) {
    /** The counts of one level, by CEFR name (B1..C2) or exam name (PET..CPE). */
    fun forLevel(level: String): QuantitiesInfo? =
        when (level.uppercase()) {
            "B1", "PET" -> pet
            "B2", "FCE" -> first
            "C1", "CAE" -> advanced
            "C2", "CPE" -> proficiency
            else -> null
        }
}
