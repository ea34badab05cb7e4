// Stand-in for the R8-outlined icon getters the landing's course cards call under readable names in app.compose.util:
// CourseIcons.icon() = the course cards' icon, PlaceholderIcons.icon() = the placeholder cards' icon (both built lazily
// as Icons.Rounded.* ImageVectors; here named vectors that only carry their name).
package app.compose.util

import o1.Icons

object CourseIcons {
    @JvmStatic fun icon(): o1.c_2 = Icons.named("Rounded.School")
}

object PlaceholderIcons {
    @JvmStatic fun icon(): o1.c_2 = Icons.named("Rounded.HourglassEmpty")
}
