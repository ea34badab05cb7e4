package model

/** Fluency-text parts the screens show. */
class FluencyText {
    /** The topic of a text: its id, name (the title shown) and colour. */
    data class Topic(
        @JvmField val id: Long,
        @JvmField val name: String,
        @JvmField val title: String,
        @JvmField val color: String,
    )
}
