package app.drawer

/**
 * One row of the drawer; the drawer shows it with the composable of its kind, which decides where
 * a tap leads. Rows that need a signed-in user are hidden without one.
 */
sealed class DrawerItem(val requiresUser: Boolean = false) {
    data object Home : DrawerItem()
    data object Practice : DrawerItem()
    data object Exams : DrawerItem()
    data object Vocabulary : DrawerItem()
    data object Grammar : DrawerItem()
    data object Reading : DrawerItem()
    data object Listening : DrawerItem()
    data object Writing : DrawerItem()
    data object Speaking : DrawerItem()
    data object Favorites : DrawerItem(requiresUser = true)
    data object Statistics : DrawerItem(requiresUser = true)
    data object Settings : DrawerItem()
    data object Share : DrawerItem()
    data object RateApp : DrawerItem()
    data object Feedback : DrawerItem()
    data object PrivacyPolicy : DrawerItem()
    data object TermsOfUse : DrawerItem()
    data object MoreApps : DrawerItem()
    data object Account : DrawerItem()

    /** A row that opens a web page. */
    data class Link(val title: String, val url: String) : DrawerItem()
}

/** A titled group of drawer rows. */
data class DrawerSection(
    val title: String,
    val items: List<DrawerItem>,
)
