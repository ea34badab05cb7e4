// Stand-in for androidx.compose.material3.Typography as the decompiled Java reads it (l0.p7_2): the styles in
// declaration order as fields a_4, b .. o typed f2.v_2 (they hide the real class's TextStyle-typed fields).
package l0;

import androidx.compose.material3.Typography;

public class p7_2 extends Typography {
    public final f2.v_2 a_4, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public p7_2() {
        this(new Typography());
    }

    public p7_2(Typography t) {
        super(t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(), t.getHeadlineMedium(),
                t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(), t.getBodyLarge(),
                t.getBodyMedium(), t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(), t.getLabelSmall());
        a_4 = f2.v_2.of(t.getDisplayLarge());
        b = f2.v_2.of(t.getDisplayMedium());
        c = f2.v_2.of(t.getDisplaySmall());
        d = f2.v_2.of(t.getHeadlineLarge());
        e = f2.v_2.of(t.getHeadlineMedium());
        f = f2.v_2.of(t.getHeadlineSmall());
        g = f2.v_2.of(t.getTitleLarge());
        h = f2.v_2.of(t.getTitleMedium());
        i = f2.v_2.of(t.getTitleSmall());
        j = f2.v_2.of(t.getBodyLarge());
        k = f2.v_2.of(t.getBodyMedium());
        l = f2.v_2.of(t.getBodySmall());
        m = f2.v_2.of(t.getLabelLarge());
        n = f2.v_2.of(t.getLabelMedium());
        o = f2.v_2.of(t.getLabelSmall());
    }

    public f2.v_2 a() {
        return a_4;
    }
}
