// Stand-in for the readable names the decompiled assessment card reads its Material (rounded) icons by: each getter
// is the named icon (o1.Icons.named: a name, no paths), each cached* field a slot the card fills with the icon it
// builds itself.
package app.compose.util

import androidx.compose.ui.graphics.vector.ImageVector
import o1.Icons

object MaterialIcons {
    @JvmStatic fun getEditIcon(): o1.c_2 = Icons.named("Rounded.Edit")
    @JvmStatic fun getStarBorderIcon(): o1.c_2 = Icons.named("Rounded.StarBorder")
}

object ModifierHelperIcons {
    @JvmField var cachedAirplane: ImageVector? = null
}

object MusicIcons {
    @JvmField var cachedMusicNote: ImageVector? = null
}

object FamilyIcons {
    @JvmField var cachedFamily: ImageVector? = null
    @JvmStatic fun getGroupIcon(): o1.c_2 = Icons.named("Rounded.Group")
}

object FaceIconHelper {
    @JvmField var cachedFace: ImageVector? = null
    @JvmStatic fun getFaceIcon(): o1.c_2 = Icons.named("Rounded.Face")
}

object EmojiIcons {
    @JvmField var cachedEmojiPeople: ImageVector? = null
}

object RegistryIcons {
    @JvmStatic fun getRegistryIcon(): o1.c_2 = Icons.named("Rounded.AppRegistration")
}

object PeopleIcons {
    @JvmStatic fun getPeopleIcon(): o1.c_2 = Icons.named("Rounded.People")
}

object LanguageHelper {
    @JvmStatic fun getLanguageIcon(): o1.c_2 = Icons.named("Rounded.Language")
}

object ImageHelper {
    @JvmStatic fun getImageIcon(): o1.c_2 = Icons.named("Rounded.Image")
}

object IconRegistry {
    @JvmStatic fun getDefaultIcon(): o1.c_2 = Icons.named("Rounded.Article")
}

object IconCatalog {
    @JvmStatic fun getChatIcon(): o1.c_2 = Icons.named("Rounded.Chat")
}

object DrawableHelper {
    @JvmStatic fun getCoinIcon(): o1.c_2 = Icons.named("Rounded.MonetizationOn")
    @JvmStatic fun getBookIcon(): o1.c_2 = Icons.named("Rounded.Book")
}

object CalendarIcons {
    @JvmStatic fun getTimerIcon(): o1.c_2 = Icons.named("Rounded.Timer")
    @JvmStatic fun getHomeIcon(): o1.c_2 = Icons.named("Rounded.Home")
    @JvmStatic fun getCalendarIcon(): o1.c_2 = Icons.named("Rounded.CalendarMonth")
}

object BadgeIcons {
    @JvmStatic fun getBadgeIcon(): o1.c_2 = Icons.named("Rounded.Badge")
}
