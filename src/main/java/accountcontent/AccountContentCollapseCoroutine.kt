/*
 * Recolors the system bars from the expanded flag, then makes one call on listState's b member.
 */
package accountcontent

import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope
import l0.j0_2

internal suspend fun CoroutineScope.accountContentCollapseCoroutine(sheetState: SystemUiController, expanded: Boolean, listState: j0_2) {
    // The flag also goes in as darkIcons, so expanded bars ask for dark icons.
    sheetState.setSystemBarsColor(if (expanded) k1.x_2.b_4 else k1.x_2.e, expanded)
    val sheet = listState.b
    sheet.k()
}
