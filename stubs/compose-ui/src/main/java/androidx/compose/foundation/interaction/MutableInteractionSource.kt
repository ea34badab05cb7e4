// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no pointer interactions are
// tracked, so it carries nothing.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
