package app.colors

import androidx.compose.ui.graphics.Color

/** The colour of information boxes (the cool-down's PRO note). */
val InfoColor = Color(0xFF1E88E5)
