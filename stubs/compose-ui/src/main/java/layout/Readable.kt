// Stand-in for the readable foundation.layout helper the decompiled lorlevia files import from layout: Columns =
// the column measure policy (the same piece as c0.r_2.a / c0.ColumnKt).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Columns {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): x1.MeasurePolicy =
        c0.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer)
}
