package theme

/** The colours the sentence exercises mark answers with: right, wrong, the shown solution, and the accent. */
object ThemeColors {
    @JvmField val correct: Long = AppColors.highScoreColor
    @JvmField val incorrect: Long = AppColors.lowScoreColor
    @JvmField val solutionText: Long = AppColors.accent
    @JvmField val accent: Long = AppColors.accent
}
