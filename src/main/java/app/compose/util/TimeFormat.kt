package app.compose.util

/** A count of seconds as "m:ss" (the cool-down's countdown). */
fun Long.format(): String = "%d:%02d".format(this / 60, this % 60)
