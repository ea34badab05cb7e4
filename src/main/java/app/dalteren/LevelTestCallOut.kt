/*
 * Renders a clickable card that invites the user to take a level test, with a caption below that
 * reports the last test result. The card picks a dark or light background image from a theme
 * preference that it watches as a flow, and falls back to the system dark setting when the
 * preference is null. Tapping the card and tapping its button both call the same onClicked
 * callback. The caption depends on level: with no level it shows a not-completed message, and with
 * a level code it shows a sentence describing that level's range.
 */
package app.dalteren

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.english_b2.R
import components.PrimaryButton
import components.rememberStyledString
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import locals.LocalTheme
import shared.buttonIcon
import theme.SecondaryText

@Composable
fun LevelTestCallOut(
    modifier: Modifier = Modifier,
    level: String? = null,
    onClicked: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val config = LocalTheme.current
    // Holds the preference as a nullable Boolean, where null means no choice has been saved. It is
    // seeded with the current value so the first frame already uses the right image before the
    // flow emits.
    val darkTheme = remember { mutableStateOf(config.isDarkTheme()) }
    val isDark = isSystemInDarkTheme()
    // The Unit key starts the collection once, when the card enters composition. Each value the
    // flow emits replaces the stored state, and that triggers recomposition and a swap of the
    // background image.
    LaunchedEffect(Unit) {
        scope.launch {
            // A missing theme preference falls back to the system setting
            config.darkThemeFlow.collectIndexed { _, value ->
                darkTheme.value = value ?: isDark
            }
        }
    }
    // Stacks the card above its caption, so the caption stays outside the clipped and clickable
    // area.
    Column {
        // The 280dp height includes the 32dp top padding. Clipping comes before clickable, so the
        // touch ripple follows the rounded corners.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { onClicked() },
            contentAlignment = Alignment.Center
        ) {
            // Resolves null again at draw time, because the state can still be null when no value
            // has been saved and the flow has not emitted yet.
            val shouldShowDarkTheme = darkTheme.value ?: isDark
            Image(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .offset(y = 5.dp),
                painter = painterResource(if (shouldShowDarkTheme) R.drawable.level_test_callout_dark else R.drawable.level_test_callout_light),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )
            // Pinned top-start over the image. Box children overlap, so order sets stacking: this
            // title draws above the background.
            Text(
                text = stringResource(R.string.level_test_callout_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .padding(
                        start = 12.dp,
                        top = 16.dp
                    ),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
            )
            // Centred, half-transparent overlay drawn above the background and title. It fills the
            // height minus 16dp top and bottom.
            Image(
                painter = painterResource(2131165507),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .alpha(0.5f)
                    .padding(vertical = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight
            )
            Spacer(Modifier.height(32.dp))
            // Placed in the bottom-start corner with the icon after the text. It calls the same
            // onClicked as the card itself.
            PrimaryButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                icon = buttonIcon(),
                text = stringResource(R.string.start_level_test_cta),
                textStyle = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp
                ),
                iconTrailing = true,
                backgroundColor = MaterialTheme.colorScheme.inversePrimary,
                onClick = onClicked
            )
        }
        Spacer(Modifier.height(4.dp))
        // A null level means the user has not completed a test.
        if (level == null) {
            Text(
                text = stringResource(R.string.level_test_not_completed_call_out),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = SecondaryText,
                style = MaterialTheme.typography.bodySmall.copy(lineHeight = 18.sp)
            )
        } else {
            // Each code maps to a range from that level up to the next, so "B1" gives a sentence
            // about B1 to B2. C2 has no higher level and maps to "close to". Any other code
            // becomes an empty string, which leaves the caption without a level sentence.
            @Suppress("NAME_SHADOWING") val level = when (level) {
                "A1" -> "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)"
                "A2" -> "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)"
                "B1" -> "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)"
                "B2" -> "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)"
                "C1" -> "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)"
                "C2" -> "Your english level is close to C2 (Proficiency)"
                else -> ""
            }
            // Passes the level sentence together with the completed-test string resource to
            // rememberStyledString, which builds the caption text.
            Text(
                rememberStyledString(
                    res = R.string.level_test_completed_call_out,
                    level
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = SecondaryText,
                style = MaterialTheme.typography.bodySmall.copy(lineHeight = 18.sp)
            )
        }
        // Leaves space below the caption, after whichever caption branch was shown.
        Spacer(Modifier.height(32.dp))
    }
}
