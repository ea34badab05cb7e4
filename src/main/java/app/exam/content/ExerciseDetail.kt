package app.exam.content

/**
 * A simulation part with questions as its screen reads it, each map by question number: the
 * question, its options joined by "//" and the right option's text; the description (extract
 * intros joined by "//") and the text heading the part once it is checked.
 */
class ExerciseDetail(
    @JvmField val description: String,
    @JvmField val questions: Map<String, String>,
    @JvmField val options: Map<String, String>,
    @JvmField val correctAnswers: Map<String, String>,
    @JvmField val reviewText: String,
)
