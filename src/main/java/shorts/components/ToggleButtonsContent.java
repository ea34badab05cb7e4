/*
 * Keeps the five values that RatingSheetKt.RatingSheet needs. On invoke it calls RatingSheet with
 * the composer inserted third and the stored flags with bit 0 set, so a stored 0 reaches a9.d0_2.u
 * as 1.
 */
package shorts.components;

import am.n_2;
import t0.i_2;
import zl.p_2;
import zl.a;
import ml.t;

// Restarts the two-button composable with updated changed flags.
public final class ToggleButtonsContent extends n_2 implements p_2 {
    public final long $content;
    public final boolean $icon;
    public final a<t> $onTryNow;
    public final a<t> $onDismiss;
    public final int $$changed;

    /**
     * The parameter order matches the RatingSheet call: flags, the long $content, onTryNow,
     * onDismiss, then the boolean $icon.
     */
    public ToggleButtonsContent(int $changed, long $content, a<t> onTryNow, a<t> onDismiss, boolean $icon) {
        super(2);
        this.$content = $content;
        this.$icon = $icon;
        this.$onTryNow = onTryNow;
        this.$onDismiss = onDismiss;
        this.$$changed = $changed;
    }

    @Override // zl.p_2
    public final Object invoke(Object $composer, Object $changed) {
        invoke((i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(i_2 $composer, int $changed) {
        RatingSheetKt.RatingSheet(a9.d0_2.u(this.$$changed | 1), this.$content, $composer, this.$onTryNow, this.$onDismiss, this.$icon);
    }
}
