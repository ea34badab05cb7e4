/*
 * A two-argument function object that stores the inputs of one HorizontalSlideIn call and replays
 * them with whatever composer it is invoked with.
 */
package app.ui.compose;

/**
 * Re-invokes VisibilityTransitionsKt.HorizontalSlideIn when its scope is recomposed.
 */
public final class FontSizeSheetContent extends am.n_2 implements zl.p_2 {
    public final boolean isEnabled;
    public final f1.f_2 modifier;
    public final int minSize;
    public final int maxSize;
    public final zl.p_2<t0.i_2, Integer, ml.t> content;
    public final int changedFlags;
    public final int extraFlags;

    public FontSizeSheetContent(int minSize, int maxSize, int changedFlags, int extraFlags,
                                f1.f_2 modifier, zl.p_2 content, boolean isEnabled) {
        // The 2 given to am.n_2 matches the two parameters of invoke.
        super(2);
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        t0.i_2 composer = (t0.i_2) $composer;
        ((Number) $force).intValue();
        boolean isEnabled = this.isEnabled;
        f1.f_2 modifier = this.modifier;
        int minSize = this.minSize;
        int maxSize = this.maxSize;
        zl.p_2<t0.i_2, Integer, ml.t> content = this.content;
        // Bit 0 is OR-ed into changedFlags before a9.d0_2.u, while extraFlags is forwarded as
        // stored.
        VisibilityTransitionsKt.HorizontalSlideIn(minSize, maxSize, a9.d0_2.u(changedFlags | 1), extraFlags, composer,
                modifier, content, isEnabled);
        // ml.t.a is returned on every call.
        return ml.t.a;
    }
}
