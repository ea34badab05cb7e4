package palette

/** Colours (Compose colour values) of the account badges. */
object BadgeColors {
    /** The badge of a user with unlimited (Pro) access. */
    @JvmField val unlimited: Long = 0xFFFFB300L
}
