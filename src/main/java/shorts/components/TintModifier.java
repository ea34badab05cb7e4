/*
 * Modifier transform that applies y.r_2.b to the incoming modifier with 1, the stored color, and
 * field b of the q0.i0_2 read through composer.x. WordChip applies it only to bordered chips.
 */
package shorts.components;

import t0.f0_2$b;

public final class TintModifier extends am.n_2 implements zl.q_2 {
    public final long color;

    public TintModifier(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object Q(Object first, Object second, Object third) {
        f1.f_2 it = (f1.f_2) first;
        t0.i_2 composer = (t0.i_2) second;
        j0.k0_2.c((Number) third, it, "it", composer, 847123081);
        f0_2$b marker = t0.f0_2.a_4;
        f1.f_2 bordered = y.r_2.b(it, 1, this.color, ((q0.i0_2) composer.x(q0.j0_2.a_4)).b);
        composer.F();
        return bordered;
    }
}
