package theme

/** Colours (Compose colour values) shared by the screens' snack bars and cards. */
object AppColors {
    @JvmField val snackbarBackground: Long = 0xFF323232L
    @JvmField val accent: Long = 0xFF1E88E5L
    @JvmField val highlight: Long = 0xFFFFB300L

    /** The card surface of the light and the dark theme. */
    @JvmStatic
    fun cardBackground(darkTheme: Boolean): Long = if (darkTheme) 0xFF1E1E1EL else 0xFFFFFFFFL
}
