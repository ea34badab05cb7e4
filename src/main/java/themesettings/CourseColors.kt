@file:JvmName("CourseColorsKt")

package themesettings

import androidx.compose.ui.graphics.Color
import k1.d0_2

/** The sheet's surface colour in the dark or the light theme. */
fun surfaceColor(isDarkTheme: Boolean): Long = (if (isDarkTheme) Color(0xFF2C2C2E) else Color(0xFFF2F2F7)).value.toLong()

/** The header's background of a course (by its name): the course's own gradient. */
fun courseHeaderBackground(courseName: String): d0_2 = app.exam.config.CourseColors.colorForCourse(courseName)
