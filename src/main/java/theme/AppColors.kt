package theme

/** Colours (Compose colour values) shared by the screens' snack bars and cards. */
object AppColors {
    // A multiple-questions option chosen wrong, the solution's text and the divider (its right
    // option and backgrounds are the simulation's below)
    @JvmField val wrongAnswer: Long = 0xFFE53935L
    @JvmField val solutionText: Long = 0xFF43A047L
    @JvmField val divider: Long = 0xFFBDBDBDL

    @JvmStatic fun optionText(isDarkTheme: Boolean): Long = if (isDarkTheme) 0xFFFFFFFFL else 0xFF212121L

    // The AI app's level colours, B1 to C2: each a gradient, its first colour the level's colour
    @JvmField val b1Gradient: List<k1.x_2> = listOf(k1.x_2(0xFF43A047L), k1.x_2(0xFF81C784L))
    @JvmField val b2Gradient: List<k1.x_2> = listOf(k1.x_2(0xFF1E88E5L), k1.x_2(0xFF64B5F6L))
    @JvmField val c1Gradient: List<k1.x_2> = listOf(k1.x_2(0xFFFB8C00L), k1.x_2(0xFFFFB74DL))
    @JvmField val c2Gradient: List<k1.x_2> = listOf(k1.x_2(0xFF8E24AAL), k1.x_2(0xFFBA68C8L))

    @JvmField val snackbarBackground: Long = 0xFF323232L
    @JvmField val accent: Long = 0xFF1E88E5L
    @JvmField val highlight: Long = 0xFFFFB300L
    /** An exercise card's right and wrong answers, its sentences, solutions and text. */
    @JvmField val correct: Long = 0xFF43A047L
    @JvmField val incorrect: Long = 0xFFE53935L
    @JvmField val secondaryText: Long = 0xFF757575L
    @JvmField val solution: Long = 0xFF1E88E5L
    @JvmField val primaryText: Long = 0xFF212121L
    /** A topic card that is not out yet. */
    @JvmField val comingSoonBackground: Long = 0xFFE0E0E0L
    /** The scrim behind a bottom sheet. */
    @JvmField val overlay: Long = 0x99000000L

    /** Score badges: up to 4, 4 to 6, above 6; a quiz without a score or a locked one. */
    @JvmField val lowScoreColor: Long = 0xFFE53935L
    @JvmField val midScoreColor: Long = 0xFFFFA000L
    @JvmField val highScoreColor: Long = 0xFF43A047L
    @JvmField val disabledColor: Long = 0xFF9E9E9EL
    @JvmField val textColor: Long = 0xFF212121L
    @JvmField val premiumColor: Long = 0xFF8E24AAL

    /** The top bar's Sign In and Upgrade items. */
    @JvmField val signIn: Long = 0xFF1E88E5L
    @JvmField val upgrade: Long = 0xFF8E24AAL

    // The dictionary's result cards, their chips and the example sentences
    @JvmField val CardDark: Long = 0xFF2C2C2CL
    @JvmField val CardAccent: Long = 0xFF90CAF9L
    @JvmField val CardLight: Long = 0xFFF5F5F5L
    @JvmField val ChipDark: Long = 0xFF90CAF9L
    @JvmField val ChipLight: Long = 0xFF1565C0L
    @JvmField val ExampleText: Long = 0xFF757575L

    // The level test's result: a passed or failed quiz, its card on the dark and light theme, its button
    @JvmField val success: Long = 0xFF43A047L
    @JvmField val failure: Long = 0xFFE53935L
    @JvmField val surfaceDark: Long = 0xFF1E1E1EL
    @JvmField val surfaceLight: Long = 0xFFFFFFFFL
    // The same surfaces as the tips sheets read them
    @JvmField val darkSurface: Long = surfaceDark
    // A checked answer's colours: right, wrong, and the correction shown under a wrong one
    @JvmField val correctColor: Long = success
    @JvmField val incorrectColor: Long = failure
    @JvmField val correctionColor: Long = success
    @JvmField val lightSurface: Long = surfaceLight

    // The arcade leaderboard: the top three ranks' medals, the trophy, the section title, secondary text
    @JvmField val Gold: Long = 0xFFFFC107L
    @JvmField val Silver: Long = 0xFFB0BEC5L
    @JvmField val Bronze: Long = 0xFFCD7F32L
    @JvmField val TrophyTint: Long = 0xFFFFB300L
    @JvmField val SectionTitle: Long = 0xFF1E88E5L
    @JvmField val SecondaryText: Long = 0xFF757575L

    // The plan screen's icons: the renewal mark and the benefit ticks
    @JvmField val autorenewIconTint: Long = premiumColor
    // The help center's dialog in the dark theme
    @JvmField val darkDialogBackground: Long = CardDark
    @JvmField val benefitIconTint: Long = 0xFF43A047L
    // The vocabulary hub's bottom bar in the light theme: the main hub's bar colour
    @JvmField val navigationBarLight: Long = je.b_2.n

    @JvmStatic
    fun buttonGradient(): k1.d0_2 = k1.p_2.Factory.a(listOf(accent, 0xFF7E57C2L))

    /** The card background of premium quizzes. */
    @JvmStatic
    fun premiumBrush(): k1.p_2 = k1.p_2.Factory.a(listOf(premiumColor, 0xFFD81B60L))

    /** The card background of the mini app's quizzes: its gradient's colours, "#RRGGBB,#RRGGBB". */
    @JvmStatic
    fun gradientBrush(gradient: String): k1.d0_2 =
        k1.p_2.Factory.a(gradient.split(",").map { android.graphics.Color.parseColor(it.trim()).toLong() and 0xFFFFFFFFL })

    /** The card background of a level's quizzes, by its exam: "FCE", "CAE" or "CPE". */
    @JvmStatic
    fun levelBrush(exam: String): k1.p_2 = k1.p_2.Factory.a(
        when (exam) {
            "FCE" -> listOf(0xFF1E88E5L, 0xFF42A5F5L)
            "CAE" -> listOf(0xFF2E7D32L, 0xFF66BB6AL)
            else -> listOf(0xFF5E35B1L, 0xFF9575CDL)
        }
    )

    /** The score cards' subtitles: grey, as theme.SecondaryText. */
    fun subtitleColor(composer: androidx.compose.runtime.Composer): Long = 0xFF757575L

    /** The card surface of the light and the dark theme. */
    @JvmStatic
    fun cardBackground(darkTheme: Boolean): Long = if (darkTheme) 0xFF1E1E1EL else 0xFFFFFFFFL

    /** The picker's caption and section icon colours. */
    @JvmField val captionColor: Long = 0xFF757575L
    @JvmField val sectionIconColor: Long = 0xFF1E88E5L

    /** A "#RRGGBB" or "#AARRGGBB" colour as a fill. */
    @JvmStatic
    fun parseColor(color: String): androidx.compose.ui.graphics.Brush = k1.t0_2(android.graphics.Color.parseColor(color).toLong() and 0xFFFFFFFFL)

    // A simulation question's options: a chosen one that was right (green) or wrong (red), an option's
    // background on the dark and light theme, the right option's text, an option's text on either theme
    @JvmField val selectedBlankCorrection: Long = 0xFF43A047L
    @JvmField val selectedCorrected: Long = 0xFFE53935L
    @JvmField val optionBackgroundDark: Long = 0xFF2C2C2CL
    @JvmField val optionBackgroundLight: Long = 0xFFF0F0F0L
    @JvmField val correctAnswer: Long = 0xFF2E7D32L

    @JvmStatic
    fun optionContent(darkTheme: Boolean): Long = if (darkTheme) 0xFFFFFFFFL else 0xFF212121L

    /** The score headers' light-theme palette (the header reads it; its strip is drawn white). */
    @JvmField val palette: List<k1.x_2> = listOf(k1.x_2(0xFF1E88E5L), k1.x_2(0xFF43A047L), k1.x_2(0xFFFFA000L))
}
