/*
 * A modifier factory that adds click handling. It keeps an interaction source in the composer slot
 * and wraps the given modifier with y.v_2.c. The click handler it installs is a
 * ScrollLaunchAction, which runs onClick and then starts the scroll step in the given coroutine
 * scope.
 */
package app.ui.compose;

public final class ScrollClickModifier extends am.Lambda implements zl.Function3 {
    public final zl.Function0 onClick;
    public final jm.CoroutineScope scope;
    public final y.i3_2 listState;

    public ScrollClickModifier(zl.Function0 onClick, jm.CoroutineScope coroutineScope, y.i3_2 state) {
        super(3);
        this.onClick = onClick;
        this.scope = coroutineScope;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f1.Modifier modifier = (f1.Modifier) o;
        t0.Composer composer = (t0.Composer) o1;
        j0.k0_2.c((Number) o2, modifier, "$this$composed", composer, -1541683833);

        t0.f0_2$b marker = t0.f0_2.a_4;
        t0.Composer composer2 = composer;

        composer2.e(-492369756);
        // An interaction source is obtained from d0.c0_2.b only when the slot holds the empty
        // marker; otherwise the slot value is used as is.
        Object savedInteractionSourceState = composer2.f();

        if (savedInteractionSourceState == t0.Composer.a.a) {
            savedInteractionSourceState = d0.c0_2.b(composer2);
        }

        // Closes the group opened with key -492369756 just before the slot read.
        composer2.F();

        b0.l_2 interactionSource = (b0.l_2) savedInteractionSourceState;

        f1.Modifier combinedWithScroll = y.v_2.c(modifier, interactionSource, null, false, null,
                new ScrollLaunchAction(this.onClick, this.scope, this.listState), 28);

        composer.F();

        return combinedWithScroll;
    }
}
