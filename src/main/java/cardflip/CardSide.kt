package cardflip

/** The side of a flip card that faces the user. */
enum class CardSide { Front, Back }
