/*
 * Shows a tappable callout card for A.I. exercises, with a caption underneath. The card's
 * background picks a dark or light drawable from a state. That state starts from the theme local's
 * isIaAvailable() and is then overwritten by each value from its darkThemeUpdates flow, which a
 * launched effect collects. Tapping the card or its button calls the same onClicked callback.
 */
package app.dalteren

import app.compose.util.a0_2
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AppButton
import theme.SecondaryText as SecondaryTextColor
import locals.LocalTheme
import com.obletro.english_b2.R
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * The modifier argument applies only to the card Box, not to the outer Column or the caption.
 */
@Composable
fun IACallout(
    modifier: Modifier = Modifier,
    onClicked: () -> Unit,
) {
    val level = LocalTheme.current
    // remember keeps this value across recompositions, so after the first composition it changes
    // only through the flow collection below.
    val availableState = remember { mutableStateOf(level.isIaAvailable()) }
    val systemDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()

    // Keyed on Unit, this starts once when the callout enters composition. A null emission falls
    // back to the systemDark value read in the composition that started the effect.
    LaunchedEffect(Unit) {
        scope.launch {
            level.darkThemeUpdates.collectIndexed { _, value ->
                availableState.value = value ?: systemDark
            }
        }
    }

    Column {
        // The 32dp top padding is applied before the clip, so the visible rounded card is 248dp of
        // the 280dp height. Because clickable comes after clip, touch handling is bounded by the
        // rounded shape.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { onClicked() },
            contentAlignment = Alignment.Center
        ) {
            val imageModifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center)
                .offset(y = 5.dp)
            // A missing stored value falls back to the system theme
            val isDark = availableState.value ?: systemDark
            // For example, when the state is null and the system is dark, isDark is true and
            // ia_callout_dark is drawn.
            val background = when (isDark) {
                true -> R.drawable.ia_callout_dark
                false -> R.drawable.ia_callout_light
            }
            Image(
                painter = painterResource(id = background),
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.a
            )
            // The two padding calls add up, so the title sits 24dp from the start edge and 28dp
            // from the top of the card.
            Text(
                text = "A.I. Exercises",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.g(),
                style = MaterialTheme.typography.b.copy(fontWeight = FontWeight.F)
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Both padding calls place the button 24dp from the start edge and 28dp from the
            // bottom. Its onClick is the caller's onClicked, the same callback the card uses.
            AppButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, bottom = 16.dp),
                icon = a9.a0_2.g(),
                text = stringResource(id = R.string.ai_callout_cta),
                textStyle = MaterialTheme.typography.l.copy(fontWeight = FontWeight.D, letterSpacing = 1.sp),
                singleLine = true,
                backgroundColor = MaterialTheme.colorScheme.i(),
                onClick = onClicked
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The caption spans the full width, inset 12dp on each side, below a 4dp gap.
        Text(
            text = stringResource(id = R.string.ai_callout_caption),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            color = SecondaryTextColor,
            style = MaterialTheme.typography.l.copy(lineHeight = 18.sp)
        )
        Spacer(modifier = Modifier.height(32.dp))
    }
}
