/*
 * Two-argument lambda that calls PaywallKt.UnlimitedBadge with the composer it receives and its
 * stored $$changed flags, ignoring the changed argument.
 */
package shorts.components;

import t0.Composer;

import am.Lambda;

import zl.Function2;

import ml.Unit;

public final class ReelPreviewLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ReelPreviewLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they are passed on.
        PaywallKt.UnlimitedBadge(composer, a9.d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
