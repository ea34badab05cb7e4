package theme

/** Colours picked by the theme: the content surface of the dark or light theme (AppColors.cardBackground). */
object ColorUtils {
    @JvmStatic
    fun contentColor(isDark: Boolean): Long = AppColors.cardBackground(isDark)
}
