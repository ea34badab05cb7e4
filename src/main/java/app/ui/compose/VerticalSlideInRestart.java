/*
 * Captures the arguments of one VerticalSlideIn call in final fields; invoke casts its first
 * argument to the composer and replays the call, passing the fields in the callee's order with the
 * composer inserted fifth.
 */
package app.ui.compose;

/**
 * Re-invokes VisibilityTransitionsKt.VerticalSlideIn with the same arguments when its scope is
 * recomposed.
 */
public final class VerticalSlideInRestart extends am.n_2 implements zl.p_2 {
    public final int enterDuration;
    public final int exitDuration;
    public final int changedFlags;
    public final int defaults;
    public final f1.f_2 modifier;
    public final zl.p_2 content;
    public final boolean visible;

    public VerticalSlideInRestart(int enterDuration, int exitDuration, int changedFlags, int defaults,
                                  f1.f_2 modifier, zl.p_2 content, boolean visible) {
        super(2);
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.modifier = modifier;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        ((Number) $force).intValue();
        // changedFlags is forwarded with bit 0 set, through a9.d0_2.u.
        VisibilityTransitionsKt.VerticalSlideIn(this.enterDuration, this.exitDuration, a9.d0_2.u(this.changedFlags | 1), this.defaults,
                (t0.i_2) $composer, this.modifier, this.content, this.visible);
        return ml.t.a;
    }
}
