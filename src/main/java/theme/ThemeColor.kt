package theme

import androidx.compose.runtime.Composer

/**
 * The theme's colour as the top bars read it in composition (ExamConfig: the course's primary colour).
 */
interface ThemeColor {
    fun resolve(composer: Composer): Long

    fun value(composer: Composer): Long = resolve(composer)
}
