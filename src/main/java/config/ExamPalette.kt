package config

/**
 * The fixed colours the screens draw with, as ARGB values: text shades, the divider and the brand
 * accent, and the card surface of the light and the dark theme.
 */
object ExamPalette {
    @JvmField val Neutral: Long = 0xFF616161L
    @JvmField val Muted: Long = 0xFFBDBDBDL
    @JvmField val Subtle: Long = 0xFF757575L
    @JvmField val Divider: Long = 0xFF9E9E9EL
    @JvmField val ACCENT: Long = 0xFF1E88E5L

    @JvmStatic
    fun surfaceColor(darkTheme: Boolean): Long = if (darkTheme) 0xFF1E1E1EL else 0xFFF5F5F5L
}
