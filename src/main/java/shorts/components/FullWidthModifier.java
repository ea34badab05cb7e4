/*
 * A composed-modifier lambda with no fields, so a single INSTANCE is shared; invoke applies f2_2.h
 * with 1.0f to the receiver and returns the result.
 */
package shorts.components;

import c0.f2_2;

import t0.f0_2$b;
import t0.i_2;

import am.n_2;
import zl.q_2;

// Composed modifier that fills the full width.
public final class FullWidthModifier extends n_2 implements q_2 {
    public static final FullWidthModifier INSTANCE = new FullWidthModifier();

    public FullWidthModifier() {
        super(3);
    }

    public final f1.f_2 invoke(f1.f_2 $this$composed, i_2 $composer, Number $changed) {
        // j0.k0_2.c receives the flags, the receiver, the label "it" and the key -857399274, and
        // the single $composer.F() below is the only other composer call before the return.
        j0.k0_2.c($changed, $this$composed, "it", $composer, -857399274);
        f0_2$b key = t0.f0_2.a_4;
        f1.f_2 result = f2_2.h($this$composed, 1.0f);
        $composer.F();
        return result;
    }

    @Override // zl.q_2
    public final Object Q(Object p0, Object p1, Object p2) {
        return invoke((f1.f_2) p0, (i_2) p1, (Number) p2);
    }
}
