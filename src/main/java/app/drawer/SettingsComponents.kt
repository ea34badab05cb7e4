/*
 * Compose building blocks for a settings drawer: a faint full-width divider, a bottom-anchored row
 * with a switch, two sliding light and dark mode icons and an account button, and a tappable
 * icon-and-label row with an optional badge. SwitchRow reads the exam config and account navigator
 * from composition locals and keeps its own copy of the checked flag. On each toggle it launches a
 * coroutine that stores the new value, calls back, then animates the two icons. SettingsItem draws
 * a painter icon if given, else a vector icon, and DrawerItem passes its arguments straight to it.
 */
@file:JvmName("SettingsComponents")

package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AppText
import app.exam.config.ExamConfig
import app.locals.LocalAccountNavigator
import app.theme.DefaultItemColor
import app.theme.NewBadgeColor
import app.theme.ToggleOffColor
import app.theme.ToggleOnColor
import kotlinx.coroutines.launch

/**
 * Pads 16dp above and below by default; callers pass zero padding to sit it flush against
 * neighbouring content.
 */
@Composable
fun DividerItem(
    padding: PaddingValues = PaddingValues(vertical = 16.dp),
) {
    // The line is the surface's content colour at 30% alpha and 1dp thick, so it stays faint in
    // both light and dark themes.
    Divider(
        Modifier.fillMaxWidth().padding(padding),
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.3f),
        thickness = 1.dp
    )
}

/**
 * Declared on BoxScope so the column can align itself to the bottom centre of the caller's Box.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BoxScope.SwitchRow(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onSwitch: (Boolean) -> Unit,
){
    val ctx = ExamConfig.current
    val accountNavigator = LocalAccountNavigator.current
    // Seeded from checked only on first composition, so later changes to the checked argument do
    // not reach this copy; only the switch callback updates it.
    val checkedState = remember { mutableStateOf(value = checked) }
    val scope = rememberCoroutineScope()
    
    // Tint follows the local copy rather than the argument, so it changes as soon as the switch
    // callback runs.
    val contentColor = if (checkedState.isChecked()) ToggleOnColor else ToggleOffColor
    // Each swipeable state is used only for its offset value, which supplies the icons' vertical
    // positions.
    val lightIconState = rememberSwipeableState(initialValue = 0)
    val darkIconState = rememberSwipeableState(initialValue = 0)
    // The swipeable offsets are written directly so the animatables drive the icon positions
    val lightIconOffset = lightIconState.offset as MutableState<Float>
    val darkIconOffset = darkIconState.offset as MutableState<Float>
    // Captured once, so these starting offsets stay fixed as targets even while the live offsets
    // move.
    val lightIconStart = remember { lightIconState.offset.value }
    val darkIconStart = remember { darkIconState.offset.value }
    // Each animatable starts at its icon's captured offset and later moves between the two start
    // values.
    val lightIconAnim = remember { Animatable(lightIconStart) }
    val darkIconAnim = remember { Animatable(darkIconStart) }
    // Reading the animatables' values subscribes this composable to them, so each animation frame
    // recomposes and copies the new positions into the offsets.
    darkIconOffset.value = darkIconAnim.value
    lightIconOffset.value = lightIconAnim.value

    Column(modifier.wrapContentHeight().align(Alignment.BottomCenter)) {
        DividerItem(PaddingValues(top = 0.dp, bottom = 0.dp))
        Row(
            Modifier.fillMaxWidth().height(62.dp).padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(12.dp))
            // The switch draws the caller's checked value, so its thumb moves only if the caller
            // recomposes with the new value.
            Switch(
                checked = checked,
                onCheckedChange = { isOn ->
                    scope.launch {
                        // The flag is stored and the callback is called before any animation
                        // starts, so the caller sees the change right away.
                        checkedState.value = isOn
                        onSwitch(isOn)
                        // The icons swap positions when on and go back when off; animateTo
                        // suspends, so the dark icon starts moving only after the light icon's
                        // animation ends.
                        lightIconAnim.animateTo(if (isOn) darkIconStart else lightIconStart)
                        darkIconAnim.animateTo(if (isOn) lightIconStart else darkIconStart)
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = ctx.accentColor(),
                    checkedTrackColor = ctx.accentColor(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
            Spacer(Modifier.width(12.dp))
            // The offset is read as dp along y, so each icon moves vertically by its current
            // animated value.
            Box(
                Modifier.fillMaxHeight().wrapContentWidth().offset(y = lightIconOffset.value.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Rounded.LightMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = contentColor
                )
            }
            Spacer(Modifier.width(8.dp))
            Box(
                Modifier.fillMaxHeight().wrapContentWidth().offset(y = darkIconOffset.value.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Rounded.DarkMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = contentColor
                )
            }
            // The weighted spacer takes the remaining width and pushes the account icon to the end
            // of the row.
            Spacer(Modifier.weight(1f))
            Box(Modifier.padding(bottom = 3.dp)) {
                // Tapping this icon opens the account navigator; it takes the accent colour at 60%
                // alpha, so it stands out more than the 20% mode icons.
                Icon(
                    imageVector = Icons.Rounded.AccountCircle,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable { accountNavigator.open() },
                    tint = ctx.accentColor()
                )
            }
        }
    }
}

/**
 * Reads the held value; it is used to choose the tint above.
 */
fun MutableState<Boolean>.isChecked(): Boolean {
    return value
}

@JvmName("SettingsItem")
@Composable
fun SettingsItem(
    painter: Painter? = null,
    icon: ImageVector? = null,
    text: String,
    contentColor: Color = MaterialTheme.colors.onBackground,
    isNew: Boolean = false,
    onClick: () -> Unit,
) {
    val ctx = ExamConfig.current
    // Falls back to the default item colour when the accent matches the theme's primary colour
    val iconTint = ctx.accentColor().takeIf { it != MaterialTheme.colors.primary } ?: DefaultItemColor
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .composed {
                // composed allows remember inside the modifier, so the interaction source survives
                // recomposition; a null indication means no ripple on tap.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClick() }
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If both painter and icon are given, the painter wins; with neither, no icon is drawn,
        // but the 14dp spacer still indents the text.
        if (painter != null) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = iconTint
            )
        } else if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = iconTint
            )
        }
        Spacer(Modifier.width(14.dp))
        // The label is limited to one line at 16sp and uses the colour the caller passes, which
        // defaults to the theme's onBackground.
        AppText(
            style = MaterialTheme.typography.body1.copy(fontSize = 16.sp),
            maxLines = 1,
            color = contentColor,
            text = text,
        )
        Spacer(Modifier.width(8.dp))

        // The badge sits 8dp after the label in a small caption style with a taller line height,
        // so it lines up with the label's row.
        if (isNew) {
            AppText(
                style = MaterialTheme.typography.caption.copy(fontSize = 10.sp, lineHeight = 24.sp),
                maxLines = 1,
                color = NewBadgeColor,
                text = "NEW!",
            )
        }
    }
}

/** A drawer row: the same row as [SettingsItem], as the drawer's rows call it. */
@JvmName("DrawerItem")
@Composable
fun DrawerItem(
    painter: Painter? = null,
    icon: ImageVector? = null,
    text: String,
    contentColor: Color = MaterialTheme.colors.onBackground,
    isNew: Boolean = false,
    onClick: () -> Unit,
) = SettingsItem(painter, icon, text, contentColor, isNew, onClick)
