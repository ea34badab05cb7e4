package model

/**
 * One level an AI exercise kind comes in: the level the backend generates at, its shown name, the
 * colour the exercise is tinted with and its box's background on the picker ("#RRGGBB").
 */
data class ExerciseLevel(
    @JvmField val level: String,
    @JvmField val name: String,
    @JvmField val color: String,
    @JvmField val background: String,
)
