/*
 * Adapts the untyped two-argument invoke into a call of ActionItemKt.ActionItem, carrying the
 * action and the flags captured at construction.
 */
package shorts.components;

import am.n_2;
import t0.i_2;
import zl.p_2;
import zl.a;
import ml.t;

// Restarts the action composable with updated changed flags.
public final class ActionContent extends n_2 implements p_2 {
    public final a<t> $onAction;
    public final int $$changed;

    public ActionContent(a<t> onAction, int $changed) {
        super(2);
        this.$onAction = onAction;
        this.$$changed = $changed;
    }

    @Override // zl.p_2
    public final Object invoke(Object $composer, Object $changed) {
        invoke((i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(i_2 $composer, int $changed) {
        // Bit 0 is forced on before a9.d0_2.u, so a stored value of 6 is passed as 7, and 7 stays
        // 7.
        ActionItemKt.ActionItem(this.$onAction, $composer, a9.d0_2.u(this.$$changed | 1));
    }
}
