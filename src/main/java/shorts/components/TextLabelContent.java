/*
 * Holds a label, color, click callback and flags so that invoke can call
 * ReelViewKt.ReelActionButton again with them. The flags pass through a9.d0_2.u after bit 0 is
 * set, so 2 becomes 3.
 */
package shorts.components;

import am.n_2;
import t0.i_2;
import zl.p_2;
import zl.a;
import ml.t;

// Restarts the text label composable with updated changed flags.
public final class TextLabelContent extends n_2 implements p_2 {
    public final long $contentColor;
    public final String $label;
    public final a<t> $onClick;
    public final int $$changed;

    public TextLabelContent(int $changed, long $contentColor, String $label, a<t> onClick) {
        super(2);
        this.$contentColor = $contentColor;
        this.$label = $label;
        this.$onClick = onClick;
        this.$$changed = $changed;
    }

    @Override // zl.p_2
    public final Object invoke(Object $composer, Object $changed) {
        invoke((i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(i_2 $composer, int $changed) {
        // The composer and the callback are cast to t0.Composer and zl.Function0 for this call,
        // and the arguments go in the order flags, color, composer, label, callback.
        ReelViewKt.ReelActionButton(a9.d0_2.u(this.$$changed | 1), this.$contentColor, (t0.Composer) $composer, this.$label, (zl.Function0) this.$onClick);
    }
}
