// Stand-in for the R8-outlined Compose helper the decompiled code names app.compose.columnsetup.ColumnStarter: the group
// starts around a column's measure policy (the same as j.b_2.f).
package app.compose.columnsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ColumnStarter {
    @JvmStatic fun startColumn(composer: Composer, key: Int, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal,
                               composer2: Composer, key2: Int): x1.MeasurePolicy = j.b_2.f(composer, key, arrangement, alignment, composer2, key2)
}
