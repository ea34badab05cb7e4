// Stand-in for the R8-outlined Compose helper the decompiled code names app.compose.columnnode.ColumnContent: a layout
// node's content group followed by the next node's group (the same as m0.b_2.c).
package app.compose.columnnode

import androidx.compose.runtime.Composer

object ColumnContent {
    @JvmStatic fun emitContentAndStartRow(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int, key2: Int) =
        m0.b_2.c(changed, content, updater, composer, key, key2)
}
