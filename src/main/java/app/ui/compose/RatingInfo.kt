/*
 * Shows a rating panel for an exercise as a three-page horizontal pager: page 0 sums up the user's
 * rating and the average rating, page 1 lets the user pick and send a rating, and page 2 reports
 * whether sending succeeded. RatingInfo picks the page from the index of the incoming
 * RatingItemState. It also keeps the state that must outlive page switches, such as the shown
 * total of ratings and the last rating sent, and passes it down to the pages as plain values. The
 * page composables hold no navigation logic; each user action is forwarded through callbacks to
 * RatingActionsData, and the page moves only when new data arrives with another state.
 */
package app.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.scaledFontSize
import app.exam.config.ExamConfig
import app.exam.theme.NavLocals.LocalTheme
import app.compose.util.ThemeDefaults
import com.obletro.core.extensions.formatNumber
import com.obletro.english_b2.R
import kotlin.math.ceil
import kotlin.math.floor
import rating.RatingActionsData
import rating.RatingData
import rating.RatingInfoEntity
import rating.RatingItemState

/**
 * Hosts the three rating pages and keeps the pager in step with data.ratingItemState. Swiping is
 * disabled, so the page changes only through the effect keyed on data, and a caller moves between
 * pages by passing a new RatingData value. The cast of LocalTheme.current to ExamConfig throws
 * ClassCastException when another theme type is provided.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("FunctionName", "LongParameterList")
fun RatingInfo(
    modifier: Modifier = Modifier,
    data: RatingData,
    fontIncrement: MutableState<Float>,
    backgroundColor: Long? = null,
    ratingActionsData: RatingActionsData
) {
    // Starts on the page for the current state, so the first frame does not animate in from page
    // 0.
    val pagerState = rememberPagerState(initialPage = data.ratingItemState.getStateIndex())
    val theme = LocalTheme.current as ExamConfig
    // A non-null isDarkMode in the theme overrides the system setting.
    val isDark = theme.isDarkMode ?: isSystemInDarkTheme()
    // Holds the rating shown on the outcome page; it starts with the stored rating and is replaced
    // by each value sent from the input page, so the outcome text uses the rating just sent even
    // before new data arrives.
    val showUserRatingState = remember {
        mutableStateOf(data.data.userRating?.toInt())
    }
    // Page height grows with the font increment
    val itemHeight = remember {
        // Remembered without a key, so the height is fixed at first composition; for example, an
        // increment of 4 gives 4 + 20 + 176 = 200.dp, used for every page.
        mutableStateOf((fontIncrement.value + 20 + 176).dp)
    }
    // The optional color arrives as a Long and is turned into a Compose Color; without it, the
    // theme default for the current dark mode is used.
    val backgroundColorFinal: Color = backgroundColor?.let { Color(it) }
        ?: ThemeDefaults.backgroundColor(isDark)

    // Local copy of the total, so the stats page can count a new vote right after sending without
    // waiting for new data.
    val totalRatingsState = remember {
        mutableStateOf(data.data.totalRatings)
    }
    // True once the user has a rating counted in the total, either stored already or sent here; it
    // stops the same user from being added to the total twice.
    val skipClicked = remember {
        mutableStateOf(data.data.userRating != null)
    }

    // Runs again whenever a new data value arrives and animates to the page that matches its
    // state.
    LaunchedEffect(data) {
        pagerState.animateScrollToPage(
            data.ratingItemState.getStateIndex()
        )
    }
    // Three fixed pages, indexed to match getStateIndex: the when below renders page 0 as stats,
    // page 1 as input and page 2 as outcome.
    HorizontalPager(
        pageCount = 3,
        modifier = modifier,
        state = pagerState,
        userScrollEnabled = false
    ) { page ->
        when (page) {
            // Shows the stored rating from data rather than the one just sent, together with the
            // locally adjusted total.
            0 -> RatingStats(
                modifier = modifier,
                ratingValue = data.data.userRating?.toInt(),
                data = data.data,
                backgroundColor = backgroundColorFinal,
                fontIncrement = fontIncrement,
                totalRatings = totalRatingsState.value,
                height = itemHeight.value,
                onRateClick = { ratingActionsData.onChangeRatingTapped.invoke() }
            )

            // A send updates the local total and the outcome rating before forwarding the value to
            // sendRating; "not now" returns through backToIdl.
            1 -> RatingInput(
                modifier = modifier,
                ratingState = data.ratingItemState,
                data = data.data,
                backgroundColor = backgroundColorFinal,
                fontIncrement = fontIncrement,
                height = itemHeight.value,
                sendRating = { rating ->
                    if (!skipClicked.value) {
                        // Counts the user once: a total of 10 with no stored rating becomes 11 on
                        // the first send and stays 11 on later sends.
                        totalRatingsState.value = totalRatingsState.value + 1
                    }
                    skipClicked.value = true
                    showUserRatingState.value = rating
                    ratingActionsData.sendRating.invoke(rating)
                },
                notNow = { ratingActionsData.backToIdl.invoke() }
            )

            // The outcome shows 0 when there is neither a stored rating nor a sent one.
            2 -> RatingOutcome(
                modifier = modifier,
                ratingState = data.ratingItemState,
                data = data.data,
                backgroundColor = backgroundColorFinal,
                fontIncrement = fontIncrement,
                height = itemHeight.value,
                userRating = showUserRatingState.value ?: 0,
                backToIdl = { ratingActionsData.backToIdl.invoke() }
            )
        }
    }
}

/**
 * Lets the user choose a rating on a slider and send it. The send button is enabled only while the
 * chosen value differs from the stored rating. While the state is loading, the content is dimmed
 * under a spinner.
 */
@Composable
@Suppress("FunctionName")
fun RatingInput(
    modifier: Modifier = Modifier,
    ratingState: RatingItemState,
    data: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    sendRating: (Int) -> Unit,
    notNow: () -> Unit,
) {
    // Current slider value, seeded with the stored rating; when no rating is stored, it stays null
    // until the user moves the slider, and the slider shows 0 meanwhile.
    val existingUserRating = remember {
        mutableStateOf(data.userRating)
    }
    // Content opacity, set from the loading state at the end of the Box.
    val alpha = remember {
        mutableStateOf(1f)
    }
    // Here, true means the selection differs from the stored rating; it enables the send button.
    val skipClicked = remember {
        mutableStateOf(false)
    }
    // AI exercises get their own title and subtitle and no "not now" button.
    val isAiExercise = data.isAiExercise
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.alpha(alpha.value),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(
                    id = if (isAiExercise) {
                        R.string.ai_ratings_give_rating_title
                    } else {
                        R.string.ratings_give_rating_title
                    }
                ),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(
                    fontIncrement.value,
                    MaterialTheme.typography.titleLarge.fontSize.value
                ),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(
                    id = if (isAiExercise) {
                        R.string.ai_ratings_give_rating_subtitle
                    } else {
                        R.string.ratings_give_rating_subtitle
                    }
                ),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(
                    fontIncrement.value,
                    MaterialTheme.typography.titleMedium.fontSize.value
                ),
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            RatingSlider(
                Modifier.padding(vertical = 2.dp),
                existingUserRating.value ?: 0f,
                Arrangement.Start,
                2
            ) { rating ->
                existingUserRating.value = rating.toFloat()
                // Moving back to the stored value disables sending again: with a stored 4,
                // choosing 5 enables the button and choosing 4 again disables it.
                skipClicked.value = existingUserRating.value != data.userRating
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Center
            ) {
                // Sends the selection as an Int; any fractional part is dropped by toInt.
                ButtonLegacy(
                    text = stringResource(id = R.string.ratings_send_rating),
                    enabled = skipClicked.value,
                    cornerRadius = 8.dp,
                    fontSize = 12.sp,
                    textColor = Color.White,
                    buttonColor = data.colorAccent,
                    onClick = {
                        sendRating.invoke((existingUserRating.value ?: 0).toInt())
                    }
                )
                if (!isAiExercise) {
                    Spacer(modifier = Modifier.width(6.dp))
                    SecondaryButton(
                        text = stringResource(id = R.string.ratings_not_now),
                        textStyle = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                        fillMaxWidth = false,
                        borderColor = data.colorAccent,
                        textColor = data.colorAccent,
                        onClick = notNow,
                        backgroundColor = Color.Transparent,
                        horizontalPadding = 8.dp,
                        shape = RoundedCornerShape(100)
                    )
                }
            }
        }
        // The spinner is drawn after the Column, so it sits on top of the dimmed content; alpha
        // returns to 1 for every other state.
        if (ratingState is RatingItemState.LoadingState) {
            alpha.value = 0.2f
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = data.colorAccent
            )
        } else {
            alpha.value = 1f
        }
    }

}

/**
 * Shows the user's rating beside the average rating in two columns of equal weight, with the
 * counts of ratings and plays under the average.
 */
@Composable
@Suppress("FunctionName")
fun RatingStats(
    modifier: Modifier = Modifier,
    ratingValue: Int?,
    data: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    totalRatings: Int,
    height: Dp,
    onRateClick: () -> Unit,
) {
    // Picks the button label: ratings_change_rating when a rating exists and ratings_rate_it_now
    // otherwise; both labels call onRateClick.
    val hasUserRating = ratingValue != null
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = R.string.ratings_your_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(
                    fontIncrement.value,
                    MaterialTheme.typography.titleLarge.fontSize.value
                ),
                style = MaterialTheme.typography.titleLarge
            )
            // Without a rating, the number is shown as "?" and the bar below as 0.
            Text(
                text = ratingValue?.toString()?.formatNumber()
                    ?: "?",
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = scaledFontSize(
                        fontIncrement.value,
                        MaterialTheme.typography.displayLarge.fontSize.value
                    ),
                    lineHeight = scaledFontSize(
                        fontIncrement.value,
                        MaterialTheme.typography.displayLarge.lineHeight.value
                    )
                )
            )
            RatingBar(
                rating = ratingValue?.toFloat() ?: 0f,
                highlighted = true
            )
            val ratingText = if (hasUserRating) {
                R.string.ratings_change_rating
            } else {
                R.string.ratings_rate_it_now
            }
            ButtonLegacy(
                text = stringResource(id = ratingText),
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                buttonColor = data.colorAccent,
                onClick = onRateClick
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = R.string.ratings_average_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(
                    fontIncrement.value,
                    MaterialTheme.typography.titleLarge.fontSize.value
                ),
                style = MaterialTheme.typography.titleLarge
            )
            // Rounded to one decimal; an exact half rounds down
            val scaledAverage = data.averageRating * 10f
            // The fractional part of the scaled value picks ceil or floor: 4.26 scales to 42.6,
            // and since 0.6 exceeds 0.5, ceil gives 43 and the text is "4.3"; 4.21 scales to 42.1,
            // and floor gives "4.2". A whole average such as 4 becomes "4.0".
            val averageRatingStr = ((if (scaledAverage - scaledAverage.toInt() > 0.5f) {
                ceil(scaledAverage)
            } else {
                floor(scaledAverage)
            }) / 10f).toString()
            Text(
                text = averageRatingStr.formatNumber(),
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = scaledFontSize(
                        fontIncrement.value,
                        MaterialTheme.typography.displayLarge.fontSize.value
                    ),
                    lineHeight = scaledFontSize(
                        fontIncrement.value,
                        MaterialTheme.typography.displayLarge.lineHeight.value
                    )
                )
            )
            // The bar uses the unrounded average, so it can differ slightly from the text above
            // it.
            RatingBar(rating = data.averageRating)
            Spacer(modifier = Modifier.height(2.dp))
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // totalRatings comes from the caller's local counter, so it already includes a
                // vote sent on the input page. The explicit fontSize argument takes precedence
                // over the 12.sp in the style, so only the line height stays fixed at 12.sp.
                Text(
                    text = stringResource(id = R.string.ratings_num_ratings, totalRatings),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledFontSize(fontIncrement.value, 12.sp.value),
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        lineHeight = 12.sp
                    )
                )
                Text(
                    text = stringResource(id = R.string.ratings_num_times_played, data.timesPlayed),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledFontSize(fontIncrement.value, 12.sp.value),
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        lineHeight = 12.sp
                    )
                )
            }
        }
    }
}

/**
 * Reports the result of sending a rating: the success text includes the rating, the empty state
 * shows failure text, and any other state leaves both lines blank.
 */
@Composable
@Suppress("FunctionName")
fun RatingOutcome(
    modifier: Modifier = Modifier,
    ratingState: RatingItemState,
    data: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    userRating: Int,
    backToIdl: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        verticalArrangement = Arrangement.Center
    ) {

        // Both hold resolved text, not resource ids; each branch of the when must assign both
        // before they are used.
        val titleId: String
        val subTitleId: String
        when (ratingState) {
            is RatingItemState.SuccessState -> {
                titleId = stringResource(id = R.string.ratings_rating_given_title)
                subTitleId = if (data.isAiExercise) {
                    stringResource(
                        id = R.string.ai_ratings_rating_given_subtitle,
                        userRating
                    )
                } else {
                    stringResource(
                        id = R.string.ratings_rating_given_subtitle,
                        userRating
                    )
                }
            }

            // Matched by equality with the singleton instance, so this branch covers the empty
            // state only.
            RatingItemState.EmptyState.INSTANCE -> {
                titleId = stringResource(id = R.string.ratings_rating_failed_title)
                subTitleId = stringResource(id = R.string.ratings_rating_failed_subtitle)
            }

            else -> {
                // Any other state renders both lines as empty text.
                titleId = ""
                subTitleId = ""
            }
        }

        Text(
            text = titleId,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = scaledFontSize(
                fontIncrement.value,
                MaterialTheme.typography.titleLarge.fontSize.value
            ),
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = subTitleId,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = scaledFontSize(
                fontIncrement.value,
                MaterialTheme.typography.titleMedium.fontSize.value
            ),
            style = MaterialTheme.typography.titleMedium
        )
        // As on the input page, AI exercises get no back button, so this page offers them no
        // action.
        if (!data.isAiExercise) {
            Spacer(modifier = Modifier.height(4.dp))
            ButtonLegacy(
                text = stringResource(id = R.string.ratings_go_back),
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                buttonColor = data.colorAccent,
                onClick = backToIdl
            )
        }
    }
}
