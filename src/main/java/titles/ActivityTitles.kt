package titles

/**
 * The title of an activity's tips, from its id (tasks.*TaskTypes): the slug's words, capitalised, without the
 * "listening-" prefix ("open-cloze" gives "Open Cloze", "listening-gapped-text" gives "Gapped Text").
 */
object ActivityTitles {
    @JvmStatic
    fun getTitle(activity: String): String =
        activity.removePrefix("listening-").split('-').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
}
