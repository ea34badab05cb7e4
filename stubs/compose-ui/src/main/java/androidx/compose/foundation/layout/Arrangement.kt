// Stand-in for androidx.compose.foundation.layout.Arrangement: only spacing is kept (no measuring).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
    interface Horizontal { val spacing: Dp get() = Dp(0f) }
    interface Vertical { val spacing: Dp get() = Dp(0f) }
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    /**
     * The alignment is ignored; the library uses it to place children when the spaced items do not
     * fill the space.
     */
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space)
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space)
}
