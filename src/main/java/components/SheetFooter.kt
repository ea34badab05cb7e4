/*
 * Draws a full-width bar that, when tapped, sets the sheet state's current value to d4.Expanded.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k1.x_2
import l0.c4_2
import l0.d4

/** The bar under an exercise that opens its sheet (the questions), on the course's colour. */
@Composable
fun SheetFooter(sheetState: c4_2, color: x_2?, modifier: Modifier? = null) {
    // The colour is the given one's a_4, or x_2.b_4 when none is given. clickable comes before
    // padding, so the whole padded bar responds to taps.
    Text(
        "Show questions",
        (modifier ?: Modifier).fillMaxWidth().background(Color(color?.a_4 ?: x_2.b_4))
            .clickable { sheetState.b.current = d4.Expanded }.padding(16.dp),
        color = Color.White,
    )
}
