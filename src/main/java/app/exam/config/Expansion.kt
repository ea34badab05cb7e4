package app.exam.config

/** System bar colour of the account sheet: black while it is expanded, white otherwise. */
object Expansion {
    fun barColor(expanded: Boolean): Long = if (expanded) k1.x_2.b_4 else k1.x_2.e
}
