package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An exercise item's card background, dark or light. */
fun Modifier.exerciseItemBackground(isDarkMode: Boolean): Modifier =
    background(if (isDarkMode) Color(0xFF2C2C2C) else Color(0xFFF5F5F5), RoundedCornerShape(8.dp))
