package theme

import androidx.compose.runtime.Composer

/** A colour read while composing (a Compose colour value), e.g. the top bar's icons; the app's theme ExamConfig is one. */
interface ThemeColor {
    fun value(composer: Composer): Long

    /** The same colour under the name the fluency landing's bars read it by. */
    fun resolve(composer: Composer): Long = value(composer)
}
