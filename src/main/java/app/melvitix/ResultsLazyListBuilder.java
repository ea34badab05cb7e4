/*
 * Fills the results list with one HeaderItem followed by 20 PlaceholderItems rows. All of them
 * receive the same header modifier.
 */
package app.melvitix;

import d0.q0_2;

public final class ResultsLazyListBuilder extends am.n_2 implements zl.l_2 {
    public final f1.f_2 header;

    public ResultsLazyListBuilder(f1.f_2 header) {
        super(1);
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2 $this$LazyColumn = (q0_2) obj;
        am.m_2.g($this$LazyColumn, "$this$LazyColumn");

        // The header is added before the placeholder rows, each lambda wrapped by a1.b_2.c under
        // its own fixed key.
        $this$LazyColumn.a(null, null, a1.b_2.c(582147375, new HeaderItem(header), true));

        // The row count is fixed at 20 whatever data exists.
        q0_2.d($this$LazyColumn, 20, null, a1.b_2.c(549957318, new PlaceholderItems(header), true), 6);
        return ml.t.a;
    }
}
