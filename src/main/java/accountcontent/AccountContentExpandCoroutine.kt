/*
 * Same shape as the collapse routine, but Expansion.barColor chooses the bar color and a different
 * call follows.
 */
package accountcontent

import com.google.accompanist.systemuicontroller.SystemUiController
import app.exam.config.Expansion
import kotlinx.coroutines.CoroutineScope
import l0.j0_2

internal suspend fun CoroutineScope.accountContentExpandCoroutine(sheetState: SystemUiController, expanded: Boolean, listState: j0_2) {
    // Passing the same flag as darkIcons makes icons dark only when expanded is true.
    sheetState.setSystemBarsColor(Expansion.barColor(expanded), expanded)
    val sheet = listState.b
    sheet.l()
}
