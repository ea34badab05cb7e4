// Stand-in for the Typography the decompiled Java builds and reads under q0.q0_2 (15 styles, fields a..o in
// declaration order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S). The Java constructor
// passes the given styles and a defaults mask (a set bit = that style keeps its default).
package q0;

import androidx.compose.material3.Typography;

public class q0_2 extends TextStyles {
    public final f2.v_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q0_2() {
        this(new Object[0], 0x7FFF);
    }

    public q0_2(f2.v_2 s0, f2.v_2 s1, f2.v_2 s2, f2.v_2 s3, f2.v_2 s4, f2.v_2 s5, f2.v_2 s6, f2.v_2 s7, f2.v_2 s8,
            f2.v_2 s9, int mask) {
        this(new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, mask);
    }

    private q0_2(Object[] given, int mask) {
        Typography defaults = new Typography();
        androidx.compose.ui.text.TextStyle[] all = {defaults.getDisplayLarge(), defaults.getDisplayMedium(),
                defaults.getDisplaySmall(), defaults.getHeadlineLarge(), defaults.getHeadlineMedium(),
                defaults.getHeadlineSmall(), defaults.getTitleLarge(), defaults.getTitleMedium(), defaults.getTitleSmall(),
                defaults.getBodyLarge(), defaults.getBodyMedium(), defaults.getBodySmall(), defaults.getLabelLarge(),
                defaults.getLabelMedium(), defaults.getLabelSmall()};
        f2.v_2[] s = new f2.v_2[15];
        int next = 0;
        for (int index = 0; index < 15; index++) {
            if ((mask & (1 << index)) == 0 && next < given.length) {
                s[index] = (f2.v_2) given[next++];
            } else {
                s[index] = f2.v_2.of(all[index]);
            }
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        bodyLarge = j;
        body = k;
    }
}
