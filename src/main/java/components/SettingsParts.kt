package components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R

/** A thin line between two sections: across the screen, or down it when [isVertical]. */
@Composable
fun SectionDivider(isVertical: Boolean) {
    val line = if (isVertical) Modifier.fillMaxHeight().width(1.dp) else Modifier.fillMaxWidth().height(1.dp)
    Box(line.background(Color.LightGray))
}

/** A bold header line in [color]. */
@Composable
fun HeaderText(modifier: Modifier = Modifier, color: Color, text: String) {
    Text(text = text, modifier = modifier, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.subtitle1)
}

/** The whole screen while it loads: [content] (a progress indicator) in its middle. */
@Composable
fun LoadingScreen(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A hint bubble that shows while [visible]. */
@Composable
fun AnimatedBubble(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible) { content() }
}

/**
 * The user's round avatar of [size] with the picture at [imageUrl] (not fetched: a filled circle), a
 * progress indicator while [isLoading]; a tap opens the image picker and hands the picked image to
 * [onImageSelected].
 */
@Composable
fun Avatar(size: Dp, imageUrl: String, isLoading: Boolean, onImageSelected: (Uri) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { onImageSelected(it) }
    }
    Box(
        Modifier.size(size).clip(CircleShape).background(MaterialTheme.colors.primary).clickable { launcher.launch("image/*") },
        contentAlignment = Alignment.Center
    ) {
        if (isLoading) CircularProgressIndicator()
    }
}

/** What full access unlocks, as a chip of the upsell. */
@Composable
fun FullAccessFeatures() {
    Text(
        text = stringResource(id = R.string.payments_subtitle),
        modifier = Modifier.background(MaterialTheme.colors.primary.copy(alpha = 0.1f), RoundedCornerShape(8.dp)).padding(8.dp),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.body2
    )
}
