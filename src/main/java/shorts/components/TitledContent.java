/*
 * Captures the arguments of TitledActionKt.TitledAction so that invoke can call it again. It
 * passes the flags with bit 0 set (a stored 8 becomes 9), the text color, the composer, the
 * $rating string and the submit callback.
 */
package shorts.components;

import am.n_2;
import t0.i_2;
import zl.p_2;
import zl.a;
import ml.t;

// Restarts the titled action composable with updated changed flags.
public final class TitledContent extends n_2 implements p_2 {
    public final String $rating;
    public final long $contentTextColor;
    public final a<t> $submitFeedback;
    public final int $$changed;

    /**
     * The constructor order is flags, color, rating, callback, which matches the call below except
     * that the composer goes in third.
     */
    public TitledContent(int $changed, long $contentTextColor, String $rating, a<t> submitFeedback) {
        super(2);
        this.$rating = $rating;
        this.$contentTextColor = $contentTextColor;
        this.$submitFeedback = submitFeedback;
        this.$$changed = $changed;
    }

    @Override // zl.p_2
    public final Object invoke(Object $composer, Object $changed) {
        invoke((i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(i_2 $composer, int $changed) {
        TitledActionKt.TitledAction(a9.d0_2.u(this.$$changed | 1), this.$contentTextColor, $composer, this.$rating,
                this.$submitFeedback);
    }
}
