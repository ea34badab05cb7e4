// Stand-in for the R8-merged Compose defaults the score cards read under readable names in app.compose.util:
// ColorDefaults / ContentDefaults (default icons: a named placeholder icon each), SizeDefaults (sp as a packed TextUnit).
package app.compose.util

import o1.Icons

object ColorDefaults {
    @JvmStatic fun defaultSecondaryIcon(): o1.c_2 = Icons.named("Rounded.StarOutline")
}

object ContentDefaults {
    @JvmStatic fun chevronIcon(): o1.c_2 = Icons.named("Rounded.ChevronRight")
}

object SizeDefaults {
    @JvmStatic fun sp(value: Int): Long = a9.e0_2.u(value)
}
