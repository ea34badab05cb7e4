/*
 * A three-argument lambda used as an animated-visibility content block. It checks the scope
 * receiver and builds a modifier from the current value in alpha. It then passes that modifier,
 * the stored color and a flags word derived from the caller's flags to l0.z2_2.b, and returns
 * Unit.
 */
package app.ui.compose;

public final class AnimatedProgressIndicator extends am.Lambda implements zl.Function3 {
    public final t0.MutableState<Float> alpha;
    public final long color;
    public final int flags;

    public AnimatedProgressIndicator(t0.MutableState<Float> state, long color, int flags) {
        super(3);
        this.alpha = state;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        w.f0_2 scope = (w.f0_2) o;
        t0.Composer composer = (t0.Composer) o2;
        int intValue = ((Number) o3).intValue();

        am.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        t0.f0_2$b marker = t0.f0_2.a_4;

        // state value plus a fixed offset of 26
        f1.Modifier modifier = c0.f2_2.m(f1.Modifier.a.y, ((Number) this.alpha.getValue()).floatValue() + 26);

        // The flags are shifted left three bits and masked with 0x1C00, so only bits 7 to 9 of the
        // caller's flags survive (flags 0x380 gives 0x1C00, flags 0x7F gives 0). The 0x30 bits are
        // always set.
        l0.z2_2.b(
                a9.n0.e(),
                null,
                modifier,
                this.color,
                composer,
                (this.flags << 3) & 0x1C00 | 0x30,
                0
        );

        return ml.Unit.INSTANCE;
    }
}
