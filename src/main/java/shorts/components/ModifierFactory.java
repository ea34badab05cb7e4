/*
 * Three-argument function that receives a modifier, a composer and a changed number, and returns
 * y.v_2.c applied to that modifier. It passes the value held in the composer slot and a new
 * InvokeAction that wraps callback.
 */
package shorts.components;

/**
 * Composed modifier that runs the callback through an {@link InvokeAction}.
 */
public final class ModifierFactory extends am.n_2 implements zl.q_2 {
    public final zl.a callback;

    public ModifierFactory(zl.a callback) {
        super(3);
        this.callback = callback;
    }

    @Override
    public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
        f1.f_2 modifier2 = (f1.f_2) modifierArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        j0.k0_2.c((Number) changedArg, modifier2, "$this$composed", composer, -1541683833);
        composer.e(-492369756);
        Object pointerInputHandler = composer.f();
        // The slot value t0.i_2.a.a means nothing is stored yet, and in that case
        // d0.c0_2.b(composer) supplies the handler instead.
        if (pointerInputHandler == t0.i_2.a.a) {
            pointerInputHandler = d0.c0_2.b(composer);
        }
        composer.F();
        f1.f_2 clickableModifier = y.v_2.c(modifier2, (b0.l_2) pointerInputHandler, null, false, null, new InvokeAction(this.callback), 28);
        composer.F();
        return clickableModifier;
    }
}
