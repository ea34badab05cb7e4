/*
 * Draws a filled play-arrow icon with q0.q_2.b at size 16 in colour k1.x_2.e. The vector is built
 * from four path nodes on the first call that finds a9.z_2.z null and is stored there. Later calls
 * reuse it, and INSTANCE is the single copy that IconHolder wraps.
 */
package shorts.components;

import c0.f2_2;

import java.util.ArrayList;

import t0.f0_2$b;

public final class PlayArrowIconContent extends am.n_2 implements zl.p_2 {
    public static final PlayArrowIconContent INSTANCE = new PlayArrowIconContent();

    public PlayArrowIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        t0.i_2 composer = (t0.i_2) first;
        // Drawing is skipped through w() only when the masked flag equals 2 and composer.t() is
        // true.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            f1.f_2 size = f2_2.m(f1.f_2.a.y, 16);
            o1.c_2 icon = a9.z_2.z;
            // Builds the play arrow vector once and caches it.
            if (icon == null) {
                o1.c_2.a builder = new o1.c_2.a("Filled.PlayArrow");
                int fillType = o1.o_2.a;
                k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new o1.f_2.f_3(8.0F, 5.0F));
                pathNodes.add(new o1.f_2.r_2(14.0F));
                pathNodes.add(new o1.f_2.m_2(11.0F, -7.0F));
                pathNodes.add(o1.f_2.b_2.c);
                o1.c_2.a.c(builder, pathNodes, 0, fill);
                icon = builder.d();
                a9.z_2.z = icon;
            }
            q0.q_2.b(icon, null, size, k1.x_2.e, composer, 3504, 0);
        }
        return ml.t.a;
    }
}
