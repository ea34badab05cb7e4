/*
 * Draws exercise headers as a column on a brush background: a row with Back and an "Aa" toggle,
 * then an optional A-/A+ row, then the title (with a check mark once completed) and the subtitle.
 * The first ExerciseHeader keeps the toggle in the caller's headerState and only reports the new
 * increment. The two functions that take a Composer wrap the private ReadingExerciseHeader in a
 * composable lambda and call it with that composer. That header keeps its own toggle, changes
 * fontScale itself and, once completed with a rating, adds the rating block below.
 */
package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.ExerciseInfo
import headercontrols.HeaderActions

/**
 * An exercise's header on its level's background: back, the title (ticked once completed), the
 * subtitle and the exercise's category and topic. "Aa" opens the font size controls (headerState),
 * whose A-/A+ hand the new increment to onFontSizeChange.
 */
@Composable
fun ExerciseHeader(
    background: Brush,
    title: String,
    subtitle: String,
    fontSizeIncrement: MutableState<Float>,
    isCompleted: Boolean,
    headerState: MutableState<Boolean>,
    info: ExerciseInfo,
    actions: HeaderActions,
    onBack: () -> Unit,
    onFontSizeChange: (Int?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(background).padding(16.dp)) {
        Row {
            Text("Back", Modifier.clickable { onBack() }.padding(end = 16.dp), color = Color.White)
            // A tap flips the caller's headerState and also calls actions.onMenuClicked, so the
            // toggle is reported both ways.
            Text("Aa", Modifier.clickable { headerState.value = !headerState.value; actions.onMenuClicked() }, color = Color.White)
        }
        if (headerState.value) {
            Row {
                // The increment is truncated to Int before each step: from 2.7, A- passes 1 and A+
                // passes 3. This header never writes fontSizeIncrement, so the caller must store
                // the new value or the next tap steps from the old one.
                Text("A-", Modifier.clickable { onFontSizeChange(fontSizeIncrement.value.toInt() - 1) }.padding(8.dp), color = Color.White)
                Text("A+", Modifier.clickable { onFontSizeChange(fontSizeIncrement.value.toInt() + 1) }.padding(8.dp), color = Color.White)
            }
        }
        Text(if (isCompleted) "$title \u2713" else title, color = Color.White)
        Text(subtitle, color = Color.White)
        // Category and topic share one line, separated by a middle dot.
        Text("${info.category} \u00b7 ${info.topic}", color = Color.White)
    }
}

/**
 * The reading exercise's header as its screen calls it (the composer fourth): back, "Aa" with A-/A+
 * (the new increment goes into fontScale and to onFontSizeChange), the title and subtitle on the
 * course's background; once the exercise is scored, the toolbar's rating (primary: change the
 * rating, value: send the stars, secondary: back to idle).
 */
fun ExerciseHeader(
    key: Int, group: Int, changed: Int, composer: androidx.compose.runtime.Composer, fontScale: MutableState<Float>,
    modifier: Any?, background: Brush?, icon: Any?, content: Any?, actions: toolbar.ToolbarActions,
    toolbarState: toolbar.ToolbarState?, title: String, subtitle: String?, onBack: () -> Unit,
    onFontSizeChange: (Any?) -> Unit, isCompleted: Boolean,
) {
    // The header runs as a composable lambda with the caller's composer, so it joins the caller's
    // composition.
    val header: @Composable () -> Unit = {
        ReadingExerciseHeader(fontScale, background, actions, toolbarState, title, subtitle, onBack, onFontSizeChange, isCompleted)
    }
    // The cast relies on a composable lambda taking a Composer and an Int change mask; 0 is passed
    // as the mask.
    @Suppress("UNCHECKED_CAST")
    (header as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The same header while the exercise loads (its colour for a background, no actions). */
fun LoadingExerciseHeader(
    key: Int, group: Int, changed: Int, color: Long, composer: androidx.compose.runtime.Composer,
    fontScale: MutableState<Float>, modifier: Modifier?, icon: Any?, content: Any?, actions: toolbar.ToolbarActions,
    toolbarState: toolbar.ToolbarState?, title: String, subtitle: String, onBack: () -> Unit,
    onFontSizeChange: (Any?) -> Unit, isCompleted: Boolean,
) {
    // A solid colour made from the Long takes the place of the brush, so the loading header keeps
    // the exercise's colour.
    val header: @Composable () -> Unit = {
        ReadingExerciseHeader(fontScale, androidx.compose.ui.graphics.SolidColor(Color(color)), actions, toolbarState, title, subtitle, onBack, onFontSizeChange, isCompleted)
    }
    @Suppress("UNCHECKED_CAST")
    (header as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun ReadingExerciseHeader(
    fontScale: MutableState<Float>, background: Brush?, actions: toolbar.ToolbarActions, toolbarState: toolbar.ToolbarState?,
    title: String, subtitle: String?, onBack: () -> Unit, onFontSizeChange: (Any?) -> Unit, isCompleted: Boolean,
) {
    // Remembered locally, so the A-/A+ row starts hidden each time the header enters the
    // composition and is not shared with the caller.
    val fontControls = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    // Without a background, the header falls back to solid grey.
    Column(Modifier.fillMaxWidth().background(background ?: androidx.compose.ui.graphics.SolidColor(Color.Gray)).padding(16.dp)) {
        Row {
            Text("Back", Modifier.clickable { onBack() }.padding(end = 16.dp), color = Color.White)
            Text("Aa", Modifier.clickable { fontControls.value = !fontControls.value }, color = Color.White)
        }
        if (fontControls.value) {
            Row {
                // fontScale changes before the callback, so onFontSizeChange gets the updated
                // value: from 1, A+ sets 2 and passes 2. Each tap moves the scale by exactly 1,
                // and this header sets no limit on it.
                Text("A-", Modifier.clickable { fontScale.value -= 1f; onFontSizeChange(fontScale.value) }.padding(8.dp), color = Color.White)
                Text("A+", Modifier.clickable { fontScale.value += 1f; onFontSizeChange(fontScale.value) }.padding(8.dp), color = Color.White)
            }
        }
        Text(if (isCompleted) "$title \u2713" else title, color = Color.White)
        // A null subtitle leaves out its line instead of showing empty text.
        subtitle?.let { Text(it, color = Color.White) }
    }
    val ratingInfo = toolbarState?.rating
    // The rating block appears only when the exercise is completed and the toolbar state holds a
    // rating. Its three events go to the caller's ToolbarActions, and the chosen star count goes
    // to onValueChange.
    if (isCompleted && ratingInfo != null) {
        app.ui.compose.RatingInfo(
            data = rating.RatingData(ratingInfo.itemState, ratingInfo.rating),
            fontIncrement = fontScale,
            ratingActionsData = rating.RatingActionsData(
                zl.a<ml.t> { actions.onPrimaryClick(); ml.t.a },
                zl.l_2<Int, ml.t> { stars -> actions.onValueChange(stars); ml.t.a },
                zl.a<ml.t> { actions.onSecondaryClick(); ml.t.a },
            ),
        )
    }
}
