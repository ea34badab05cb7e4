/*
 * Builds a modifier for a composed block. It takes an interaction source from the composer's
 * stored value, creating one only when none is stored. It then hands that source and the onClick
 * action, wrapped in InvokeAction, to y.v_2.c.
 */
package app.melvitix;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;
import t0.f0_2$b;

public final class ClickableComposed extends am.n_2 implements zl.q_2 {
    public final zl.a onClick;

    public ClickableComposed(zl.a onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object Q(Object $this$composed, Object obj2, Object obj3) {
        f1.f_2 $this$composed2 = (f1.f_2) $this$composed;
        t0.i_2 composer = (t0.i_2) obj2;
        k0_2.c((Number) obj3, $this$composed2, "$this$composed", composer, -1541683833);
        f0_2$b traceMarker = f0_2.a_4;
        composer.e(-492369756);
        Object rememberedValue2 = composer.f();
        // f() returns whatever was stored earlier. Only the t0.i_2.a.a marker makes
        // c0_2.b(composer) supply a new source; any other stored object is reused as is.
        Object interactionSource = rememberedValue2 == t0.i_2.a.a ? c0_2.b(composer) : rememberedValue2;
        composer.F();
        f1.f_2 rememberedValue3 = y.v_2.c($this$composed2, (b0.l_2) interactionSource, null, false, null, new InvokeAction(onClick), 28);
        composer.F();

        return rememberedValue3;
    }
}
