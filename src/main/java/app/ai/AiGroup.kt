package app.ai

/**
 * One kind of AI exercise the generator offers: its display name, the slug the backend generates
 * by, a description and the levels it comes in.
 */
data class AiGroup(
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val description: String,
    @JvmField val levels: List<model.ExerciseLevel>,
)
