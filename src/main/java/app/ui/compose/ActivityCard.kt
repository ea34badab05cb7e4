/*
 * Two activity card composables: a detailed one drawn over a course brush, and a grey placeholder
 * used while loading. Both stack an icon and title row over text lines in a padded column. They
 * take tap handling only when enabled and neither locked nor loading. Colours arrive as Long
 * colour values, and a null value falls back to a fixed default.
 */
@file:JvmName("ActivityCardKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * An activity of a course: its icon and name (in [titleStyle]) over the course's [brush], the
 * course name (in [subtitleStyle]), the exercise and assessment counts and the user's progress in
 * percent; a tap calls [onClick] while [enabled].
 */
@Composable
fun ActivityCardWithDetails(
    modifier: Modifier,
    title: String,
    isLocked: Boolean = false,
    titleStyle: TextStyle,
    titleColor: Long? = null,
    subtitle: String,
    subtitleStyle: TextStyle,
    icon: ImageVector,
    iconTint: Long? = null,
    brush: Brush,
    exercisesText: String?,
    assessmentsText: String?,
    progress: Int?,
    onClick: () -> Unit,
    enabled: Boolean,
    isLoading: Boolean = false,
) {
    // The 4dp padding sits outside the brush and the 12dp inside it. The tap needs enabled true,
    // isLocked false and isLoading false, so a locked card ignores taps even when enabled.
    Column(modifier.padding(4.dp).background(brush).clickable(enabled = enabled && !isLocked && !isLoading) { onClick() }.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null iconTint gives a white icon.
            Icon(icon, contentDescription = null, tint = iconTint?.let { Color(it) } ?: Color.White)
            // A null titleColor leaves the colour unspecified, so titleStyle's colour is used.
            Text(title, Modifier.padding(start = 8.dp), color = titleColor?.let { Color(it) } ?: Color.Unspecified, style = titleStyle)
        }
        Text(subtitle, style = subtitleStyle)
        // A null count text is left out rather than shown blank.
        if (exercisesText != null) Text(exercisesText)
        if (assessmentsText != null) Text(assessmentsText)
        if (progress != null) {
            // The percent becomes the bar's fraction, for example 45 draws 0.45 of the width.
            LinearProgressIndicator(progress / 100f, Modifier.fillMaxWidth())
            Text("$progress%")
        }
    }
}

/**
 * The placeholder of an activity card while the activities load: the given (blank) texts on a
 * plain grey card; a tap calls [onClick] while [enabled].
 */
@Composable
fun ActivityCard(
    modifier: Modifier,
    title: String,
    isLocked: Boolean = false,
    titleStyle: TextStyle? = null,
    titleColor: Long? = null,
    subtitle: String,
    subtitleStyle: TextStyle? = null,
    icon: ImageVector,
    iconTint: Long? = null,
    label: String,
    exercisesText: String?,
    assessmentsText: String? = null,
    progress: Int?,
    onClick: () -> Unit,
    enabled: Boolean = false,
    isLoading: Boolean = false,
) {
    // The fixed grey background replaces the course brush; padding and tap rules match the
    // detailed card.
    Column(modifier.padding(4.dp).background(Color(0xFFE0E0E0)).clickable(enabled = enabled && !isLocked && !isLoading) { onClick() }.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null iconTint gives a grey icon here.
            Icon(icon, contentDescription = null, tint = iconTint?.let { Color(it) } ?: Color.Gray)
            // A null style falls back to a default TextStyle.
            Text(title, Modifier.padding(start = 8.dp), color = titleColor?.let { Color(it) } ?: Color.Unspecified, style = titleStyle ?: TextStyle())
        }
        Text(subtitle, style = subtitleStyle ?: TextStyle())
        // The label is always shown, even when blank.
        Text(label)
        if (exercisesText != null) Text(exercisesText)
        if (assessmentsText != null) Text(assessmentsText)
        // There is no bar here, and the percent appears only above zero, so null or 0 shows
        // nothing.
        if (progress != null && progress > 0) Text("$progress%")
    }
}
