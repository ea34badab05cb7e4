package model

/** A fluency text as its detail screen shows it: the text and the topic it belongs to. */
data class Exercise(
    @JvmField val id: Long,
    @JvmField val topic: FluencyText.Topic,
    @JvmField val text: String,
)
