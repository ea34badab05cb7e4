package components

import androidx.compose.runtime.Composable

/** The help center's section divider (SectionDivider); thickness is carried only. */
object Dividers {
    @JvmStatic
    @Composable
    fun SectionDivider(thickness: Float = 1f, isVertical: Boolean = false) {
        components.SectionDivider(isVertical)
    }
}
