package theme

/**
 * The dark-theme choice the screens read through their theme-settings local: true or false when
 * the user chose, null when the system's setting is followed. ExamConfig holds it.
 */
interface ThemeSettings {
    val darkTheme: Boolean?

    // The same choice under the names the screens read it by
    val darkMode: Boolean?
        get() = darkTheme

    val isDarkMode: Boolean?
        get() = darkTheme

    fun themeOverride(): Boolean? = darkTheme
}
