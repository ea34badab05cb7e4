// Stand-in for the readable icon cache the decompiled help center imports from icons: the Rounded.ChatBubbleOutline
// vector, built once by its caller and kept here.
package icons

object RoundedIconCache {
    @JvmField var chatBubbleOutline: vector.ImageVector? = null
}
