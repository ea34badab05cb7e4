/*
 * Supplies the per-index body for the 20 rows that ResultsLazyListBuilder adds. Every index gets
 * an identical card, and the shared header modifier goes in as UpdateScoreItemCompact's first
 * argument.
 */
package app.melvitix;

import t0.f0_2;
import t0.f0_2$b;

/**
 * Draws a compact score card (UpdateScoreItemCompact) for each index with empty strings, the k1.x_2.h colour and EmptyAction.
 */
public final class PlaceholderItems extends am.n_2 implements zl.r_2 {
    public final f1.f_2 header;

    public PlaceholderItems(f1.f_2 header) {
        super(4);
        this.header = header;
    }

    @Override
    public final Object b0(Object $this$items, Object indexObj, Object obj3, Object obj4) {
        d0.f_2 $this$items2 = (d0.f_2) $this$items;
        ((Number) indexObj).intValue();
        t0.i_2 composer = (t0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        am.m_2.g($this$items2, "$this$items");
        // 0x281 is 641, so only bits 1, 128 and 512 count. With changed 128 the mask is 128 and
        // the row may skip when composer.t() is true; with 129 or 640 the mask differs from 128,
        // so the card is drawn.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            long placeholderColor = k1.x_2.h;
            ScoreCardKt.UpdateScoreItemCompact(header,
                    "",
                    "",
                    placeholderColor,
                    null,
                    false,
                    0.0F,
                    0,
                    null,
                    null,
                    EmptyAction.instance,
                    composer,
                    14380464,
                    6,
                    768);
        }
        return ml.t.a;
    }
}
