/*
 * Builds a clickable modifier on the receiver by passing y.v_2.c a b0.l_2 value and an
 * ActionWrapperBeta around $onClick. The b0.l_2 value is fetched from the composer, or made by
 * d0.c0_2.b when the fetch gives the i_2.a.a marker. Q is the untyped entry point: it casts its
 * three arguments and delegates to invoke.
 */
package shorts.components;

import t0.f0_2$b;
import t0.i_2;

import am.n_2;
import zl.q_2;
import zl.a;

// Composed modifier that makes the element clickable with a remembered interaction source.
public final class ClickableComposedModifier extends n_2 implements q_2 {
    public final a $onClick;

    public ClickableComposedModifier(a onClick) {
        super(3);
        this.$onClick = onClick;
    }

    public final f1.f_2 invoke(f1.f_2 $this$composed, i_2 $composer, Number $changed) {
        j0.k0_2.c($changed, $this$composed, "$this$composed", $composer, -1541683833);
        f0_2$b key = t0.f0_2.a_4;
        $composer.e(-492369756);
        Object rememberedValue = $composer.f();
        // The value is replaced only when it is the i_2.a.a marker; any other fetched value is
        // used as it is and must be a b0.l_2 to pass the cast below.
        if (rememberedValue == i_2.a.a) {
            rememberedValue = d0.c0_2.b($composer);
        }
        $composer.F();
        f1.f_2 clickable = y.v_2.c($this$composed, (b0.l_2) rememberedValue, null, false, null,
                new ActionWrapperBeta(this.$onClick), 28);
        $composer.F();
        return clickable;
    }

    @Override // zl.q_2
    public final Object Q(Object p0, Object p1, Object p2) {
        return invoke((f1.f_2) p0, (i_2) p1, (Number) p2);
    }
}
