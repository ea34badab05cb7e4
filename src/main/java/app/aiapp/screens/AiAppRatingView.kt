package app.aiapp.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.removeTrailingZero
import com.obletro.english_b2.R
import components.BaseTagComposable
import components.RatingBar
import components.RoundedButton
import theme.NegativeColor
import theme.NeutralColor
import theme.PositiveColor

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RatingView(
    color: Color,
    ratingState: RatingState,
    score: Float,
    onSendRating: (Int) -> Unit,
) {
    val pagerState = rememberPagerState()
    // This lives here, not in RatingForm, because the form leaves composition when Result arrives,
    // and ThankYouMessage still needs the submitted value. It stays 0 until a rating is submitted.
    var selectedRating by remember { mutableStateOf(0) }
    // Move to the thank-you page once the rating result arrives
    LaunchedEffect(ratingState) {
        // The effect restarts whenever ratingState changes. The page check stops a later Result
        // from animating again once the thank-you page is showing.
        if (ratingState is RatingState.Result && pagerState.currentPage == 0) {
            pagerState.animateScrollToPage(1)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(16.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // User swiping is off, so only the effect above can change pages. Page content follows
            // ratingState rather than the page index, so both pages show the same content while
            // the scroll animates. States other than Idle and Result render nothing.
            HorizontalPager(
                pageCount = 2,
                modifier = Modifier.fillMaxWidth(),
                state = pagerState,
                userScrollEnabled = false,
            ) {
                // Every page renders the current rating state
                when (ratingState) {
                    RatingState.Idle -> RatingForm(
                        color = color,
                        onSubmit = { rating ->
                            selectedRating = rating
                            onSendRating(rating)
                        },
                    )
                    is RatingState.Result -> ThankYouMessage(selectedRating)
                    else -> {}
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                color = NeutralColor.copy(alpha = 0.3f),
                thickness = 1.dp,
            )
            ScoreSummary(score = score)
        }
    }
}

@Composable
fun ScoreSummary(score: Float) {
    // 6.0 is the same cut as the "Well done!" band. A score from 4.5 up to 6.0 shows "You're
    // almost there!" with the warning icon and the negative color.
    val (icon, iconColor) = if (score >= 6.0f) {
        Icons.Filled.ThumbUp to PositiveColor
    } else {
        Icons.Filled.Warning to NegativeColor
    }
    val emptyString = ""
    // Bands are checked from the top down, so each branch covers only the range down to the next
    // threshold. For example, 7.0 gives "Well done!" and 5.0 gives "You're almost there!".
    // Anything below 0.1, including negative scores, gives "That was terrible!". NaN fails every
    // comparison, so it ends with the empty label.
    val label = when {
        score >= 9.5f -> "You aced it!"
        score >= 8.0f -> "You did great!"
        score >= 6.0f -> "Well done!"
        score >= 4.5f -> "You're almost there!"
        score >= 1.5f -> "Needs improvement"
        score >= 0.1f -> "Keep pushing!"
        else -> if (score < 0.1f) "That was terrible!" else emptyString
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = iconColor,
            )
            Text(
                text = label,
                color = iconColor,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            )
        }
        BaseTagComposable(color = iconColor) {
            Text(
                text = score.toString().removeTrailingZero(),
                color = Color.Black,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
            Text(
                text = " /10",
                modifier = Modifier.alignByBaseline(),
                color = Color.Black,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
            )
        }
    }
}

@Composable
fun RatingForm(color: Color, onSubmit: (Int) -> Unit) {
    // rating starts at 0. ratingSelected keeps the send button disabled until the bar reports a
    // change, so the initial 0 cannot be sent untouched.
    var rating by remember { mutableStateOf(0) }
    var ratingSelected by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = stringResource(R.string.ratings_give_rating_title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.ratings_give_rating_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(8.dp))
        RatingBar(
            modifier = Modifier.padding(vertical = 2.dp),
            value = rating.toFloat(),
            horizontalArrangement = Arrangement.Start,
            spaceBetween = 2.dp,
            onValueChange = {
                rating = it.toInt()
                ratingSelected = true
            },
        )
        Spacer(modifier = Modifier.height(8.dp))
        RoundedButton(
            text = stringResource(R.string.ratings_send_rating),
            enabled = ratingSelected,
            cornerRadius = 8.dp,
            fontSize = 12.sp,
            textColor = Color.Black,
            compColor = color,
            onClickAction = { onSubmit(rating) },
        )
    }
}

@Composable
fun ThankYouMessage(stars: Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color.DarkGray,
            )
            Text(
                text = "Thank you for your rating - $stars stars",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "We'll use  your feedback to fine-tune the algorithm and decide whether to present this exam to someone else.",
            modifier = Modifier.padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
