package app.exam.theme

import androidx.compose.ui.graphics.Color

/** Background of the exercise bottom message and of the navigation bar while it shows. */
val yellowBottom = Color(0xFFF5B400)
