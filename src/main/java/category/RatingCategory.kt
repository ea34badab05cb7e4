package category

/** The sections an exercise rating belongs to, with the accent colour (ARGB) its rating view uses. */
enum class RatingCategory(val colorAccent: Long) {
    GRAMMAR(0xFF3F51B5),
}
