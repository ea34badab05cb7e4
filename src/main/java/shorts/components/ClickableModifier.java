/*
 * Builds a composed modifier from a receiver modifier, a composer and a changed-flags number. It
 * remembers an interaction source in the composer's slot table and returns the modifier passed
 * through y.v_2.c together with that source and the wrapped onClick.
 */
package shorts.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Makes an element clickable without an indication, remembering its own interaction source.
 */
public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifier(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f1.f_2 modifier = (f1.f_2) o;
        t0.i_2 composer = (t0.i_2) o1;
        j0.k0_2.c((Number) o2, modifier, "$this$composed", composer, -1541683833);
        t0.f0_2.b traceState = t0.f0_2.a_4;
        // Remembered interaction source, created on first composition.
        composer.e(-492369756);
        Object remembered = composer.f();
        // Recomposition reuses the stored source, so interaction state survives across frames.
        Object interactionSource = remembered == t0.i_2.a.a ? d0.c0_2.b(composer) : remembered;
        composer.F();
        // The click callback is cast to zl.a and wrapped in ActionWrapperGamma, and 28 is passed
        // as the final argument.
        f1.f_2 clickableModifier = y.v_2.c(modifier, (b0.l_2) interactionSource, null, false, null, new ActionWrapperGamma((zl.a) onClick), 28);
        composer.F();
        return clickableModifier;
    }
}
