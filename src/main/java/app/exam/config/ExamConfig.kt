package app.exam.config

import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import theme.ThemeSettings

/**
 * The app's theme, handed down to the screens as LocalTheme: the exam's colours and names, which
 * the activities copy from CoreAppData before they set their content, and the dark-theme choice,
 * kept in the app's preferences under "appThemeMode" (0 follows the system, 1 dark, 2 light), the
 * same value the activities read when they start.
 *
 * The Java screens read the colours through the methods taking the composer; the Kotlin ones
 * through the composable overloads.
 */
class ExamConfig(private val preferences: SharedPreferences) : ThemeSettings, theme.ThemeColor {
    @JvmField var primaryColor: String = "#1E88E5"
    @JvmField var secondaryColor: String = "#FFB300"
    @JvmField var themeName: String? = null
    @JvmField var themeVariant: String? = null
    @JvmField var firstValue: String? = null
    @JvmField var secondValue: String? = null
    @JvmField var dictionaryTheme: String? = null
    @JvmField var examBoard: String? = null
    @JvmField var language: String? = null
    @JvmField var examCode: String? = null
    @JvmField var examName: String? = null

    private val darkThemeState = MutableStateFlow(
        when (preferences.getInt(THEME_MODE_KEY, 0)) {
            0 -> null
            1 -> true
            else -> false
        }
    )

    /** The chosen dark theme, null when the system's setting is followed. */
    val darkThemeFlow: StateFlow<Boolean?> = darkThemeState

    val darkThemeUpdates: Flow<Boolean?>
        get() = darkThemeState

    override val darkTheme: Boolean?
        get() = darkThemeState.value

    // The same choice under more names the screens read it by
    val isDarkOverride: Boolean?
        get() = darkTheme

    val darkModeOverride: Boolean?
        get() = darkTheme

    fun isDarkTheme(): Boolean? = darkTheme

    fun darkThemeOverride(): Boolean? = darkTheme

    // As the Kotlin screens call it (the property isDarkMode keeps the JVM name isDarkMode())
    @JvmName("darkModeChoice")
    fun isDarkMode(): Boolean? = darkTheme

    /** Whether the screens show dark now: the choice, else the system's setting. */
    fun isIaAvailable(): Boolean = isDark()

    fun setDarkMode(dark: Boolean) = setDarkTheme(dark)

    /** Stores the choice; the screens collecting darkThemeFlow follow it. */
    fun setDarkTheme(dark: Boolean) {
        preferences.edit().putInt(THEME_MODE_KEY, if (dark) 1 else 2).apply()
        darkThemeState.value = dark
    }

    private fun isDark(): Boolean = darkTheme
        ?: ((Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES)

    private fun parse(hex: String): Long = android.graphics.Color.parseColor(hex).toLong() and 0xFFFFFFFFL

    private fun primary(): Long = parse(primaryColor)

    private fun accent(): Long = parse(secondaryColor)

    private fun content(): Long = if (isDark()) 0xFFFFFFFFL else 0xFF1C1B1FL

    private fun background(): Long = if (isDark()) 0xFF121212L else 0xFFFFFFFFL

    // Colours as the Java screens take them: ARGB longs, read while composing
    fun color(composer: Composer): Long = primary()

    fun accentColor(composer: Composer): Long = accent()

    fun contentColor(composer: Composer): Long = content()

    fun getContentColor(composer: Composer): Long = content()

    fun getColor(composer: Composer): Long = content()

    override fun value(composer: Composer): Long = content()

    fun a(composer: Composer): Long = content()

    fun defaultBackground(composer: Composer): Long = background()

    /** The buttons' fill: from the primary to the secondary colour. */
    fun buttonGradient(composer: Composer): k1.d0_2 =
        k1.d0_2(listOf(k1.x_2(primary()), k1.x_2(accent())), 0L, 0L, 0)

    // The same colours for the Kotlin screens
    @Composable
    fun primaryColor(): Color = Color(primary())

    @Composable
    fun accentColor(): Color = Color(accent())

    @Composable
    fun iconColor(): Color = Color(content())

    @Composable
    fun textColor(): Color = Color(content())

    companion object {
        private const val THEME_MODE_KEY = "appThemeMode"

        /** The theme the activity provides (NavLocals.LocalTheme), as the drawer reads it. */
        val current: ExamConfig
            @Composable get() = (app.exam.theme.NavLocals.LocalTheme as androidx.compose.runtime.CompositionLocal<*>).current as ExamConfig

        /** The default primary colour, for screens drawn before an activity sets its own. */
        @JvmField
        val primary: Long = 0xFF1E88E5L

        /** The level test's background: darkColors' on the dark theme, lightBackground on the light one. */
        @JvmField
        val darkColors: l0.u0_2 = l0.u0_2(
            androidx.compose.material3.lightColorScheme(background = androidx.compose.ui.graphics.Color(0xFF121212L))
        )

        @JvmField
        val lightBackground: Long = 0xFFF5F5F5L

        /** The level test header's fill: the first level's highlighted gradient, or the normal one. */
        @JvmStatic
        fun getHighlighted(): k1.d0_2 = k1.p_2.Factory.a(listOf(primary, 0xFF7E57C2L))

        @JvmStatic
        fun getNormal(): k1.d0_2 = k1.p_2.Factory.a(listOf(0xFF546E7AL, 0xFF78909CL))
    }
}
