package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import rating.RatingActionsData
import rating.RatingData
import rating.RatingItemState

/**
 * An exercise's rating: while rated (or just rated), the average and the user's rating with a way to change it;
 * while unrated, stars 1 to 5 that send the rating and "Not now", which goes back; a spinner while
 * the rating is sent.
 */
@Composable
fun RatingView(
    modifier: Modifier? = null,
    data: RatingData,
    fontIncrement: MutableState<Float>,
    backgroundColor: Long? = null,
    ratingActionsData: RatingActionsData,
) {
    val base = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)
    val textSize = (16f + fontIncrement.value).sp
    Column(modifier = if (backgroundColor != null) base.background(Color(backgroundColor)) else base) {
        Text("Average rating: ${data.data.averageRating}", fontSize = textSize)
        when (data.ratingItemState) {
            RatingItemState.LoadingState.INSTANCE -> CircularProgressIndicator()
            RatingItemState.RatedState.INSTANCE, is RatingItemState.SuccessState -> {
                data.data.userRating?.let { Text("Your rating: ${it.toInt()}", fontSize = textSize) }
                Text("Change rating", fontSize = textSize,
                    modifier = Modifier.clickable { ratingActionsData.onChangeRatingTapped.invoke() })
            }
            else -> {
                Text("Rate this exercise", fontSize = textSize)
                Row {
                    (1..5).forEach { stars ->
                        Text("$stars", fontSize = textSize, modifier = Modifier.padding(8.dp).clickable {
                            ratingActionsData.sendRating.invoke(stars)
                        })
                    }
                }
                Text("Not now", fontSize = textSize,
                    modifier = Modifier.clickable { ratingActionsData.backToIdl.invoke() })
            }
        }
    }
}
