package theme

/** The background colour (a Compose colour value) of the screens' notices. */
object BackgroundColor {
    @JvmField val value: Long = 0xFF323232L
    @JvmField val colorValue: Long = value
}
