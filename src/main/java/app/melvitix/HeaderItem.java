/*
 * Draws one ScoreHeader list item with the given header modifier and a fixed OnBackClick built
 * from an empty string, k1.x_2.h, two zero Integers, a zero Float and null.
 */
package app.melvitix;

import t0.f0_2;
import t0.f0_2$b;

public final class HeaderItem extends am.n_2 implements zl.q_2 {
    public final f1.f_2 header;

    public HeaderItem(f1.f_2 header) {
        super(3);
        this.header = header;
    }

    @Override
    public final Object Q(Object $this$item, Object obj2, Object obj3) {
        d0.f_2 $this$item2 = (d0.f_2) $this$item;
        t0.i_2 composer = (t0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        am.m_2.g($this$item2, "$this$item");
        // Drawing is skipped only when (changed & 0x51) equals 16 and composer.t() is true:
        // changed 16 masks to 16 and may skip, while changed 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            ScoreHeaderKt.ScoreHeader(header, new OnBackClick("", k1.x_2.h, Integer.valueOf(0), Integer.valueOf(0), Float.valueOf(0.0F), null, 96), composer, 0, 0);
        }
        return ml.t.a;
    }
}
