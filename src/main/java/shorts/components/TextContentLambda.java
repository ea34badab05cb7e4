/*
 * Calls ReelComponentsKt.ReelText again with the captured text and the stored flags with bit 0
 * forced on, so a stored 4 reaches a9.d0_2.u as 5.
 */
package shorts.components;

import am.n_2;
import ml.t;
import t0.i_2;
import zl.p_2;

// Restarts the text composable with updated changed flags.
public final class TextContentLambda extends n_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public TextContentLambda(int $changed, String $text) {
        // The constructor takes the flags before the text, while ReelText receives the text first.
        super(2);
        this.$text = $text;
        this.$$changed = $changed;
    }

    @Override // zl.p_2
    public final Object invoke(Object $composer, Object $changed) {
        invoke((i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(i_2 $composer, int $changed) {
        ReelComponentsKt.ReelText(this.$text, $composer, a9.d0_2.u(this.$$changed | 1));
    }
}
