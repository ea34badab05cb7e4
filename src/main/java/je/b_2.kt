// The app's colour palette (its name is obfuscated): ARGB colour values read by the Java screens as static
// longs, the light and dark colour schemes, and the exams' button gradients.
package je

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import k1.d0_2
import l0.u0_2

object b_2 {
    /** Correct answer (green). */
    @JvmField val a_4: Long = 0xFF2E7D32L
    /** Primary accent (blue). */
    @JvmField val b: Long = 0xFF1E88E5L
    /** Explanation text on light backgrounds. */
    @JvmField val e: Long = 0xFF0D47A1L
    /** Wrong answer (red). */
    @JvmField val f: Long = 0xFFC62828L
    /** The right solution shown beside a wrong answer. */
    @JvmField val g: Long = 0xFF43A047L
    /** Icons. */
    @JvmField val h: Long = 0xFF1E88E5L
    /** Cards in dark theme. */
    @JvmField val k: Long = 0xFF263238L
    /** Sentence boxes in dark theme. */
    @JvmField val m: Long = 0xFF37474FL
    /** System bars in light theme. */
    @JvmField val n: Long = 0xFFFFFFFFL
    /** Neutral borders and statistics text in light theme. */
    @JvmField val q: Long = 0xFF757575L
    /** Titles. */
    @JvmField val s: Long = 0xFF212121L
    /** Neutral borders in dark theme. */
    @JvmField val u: Long = 0xFFBDBDBDL
    /** Dividers in light theme. */
    @JvmField val y: Long = 0xFFE0E0E0L
    /** First, second and third place (gold, silver, bronze). */
    @JvmField val B: Long = 0xFFFFC107L
    @JvmField val C: Long = 0xFF9E9E9EL
    @JvmField val D: Long = 0xFFCD7F32L

    /** Dark colour scheme. */
    @JvmField val N: u0_2 = u0_2(darkColorScheme(
        primary = Color(0xFF90CAF9L), onPrimary = Color(0xFF0D47A1L), background = Color(0xFF121212L),
        onBackground = Color(0xFFECEFF1L), surface = Color(0xFF1E1E1EL), onSurface = Color(0xFFECEFF1L),
        outline = Color(0xFF546E7AL),
    ))
    /** Light colour scheme. */
    @JvmField val O: u0_2 = u0_2(lightColorScheme(
        primary = Color(0xFFE3F2FDL), onPrimary = Color(0xFF0D47A1L), background = Color(0xFFFFFFFFL),
        onBackground = Color(0xFF212121L), surface = Color(0xFFFFFFFFL), onSurface = Color(0xFF212121L),
    ))

    /** The default button gradient. */
    @JvmStatic fun a(): d0_2 = gradient(0xFF1E88E5L, 0xFF1565C0L)

    /** Card background: dark or light. */
    @JvmStatic fun c(darkTheme: Boolean): Long = if (darkTheme) 0xFF2C2C2CL else 0xFFF5F5F5L

    /** The button gradient of an exam (its code, e.g. "FCE"); other codes get the default one. */
    @JvmStatic fun d(examCode: String): d0_2 = when (examCode) {
        "FCE" -> gradient(0xFF1E88E5L, 0xFF3949ABL)
        else -> a()
    }

    private fun gradient(from: Long, to: Long): d0_2 = d0_2(listOf(from, to), 0L, 0L, 0)
}
