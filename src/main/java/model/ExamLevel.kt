package model

/** The AI app's exam levels by the level key the screens carry ("B1" ... "C2"). */
enum class ExamLevel(@JvmField val key: String) {
    B1PET("B1"),
    B2FCE("B2"),
    C1CAE("C1"),
    C2CPE("C2"),
}
