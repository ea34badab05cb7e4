/*
 * Captures one SituationRow call's five arguments and repeats that call whenever it is invoked
 * with a composer.
 */
package situations;

import app.compose.util.d0_2;

import com.obletro.casual_situations.screens.detail.BrimeVioScreenKt;
import com.obletro.casual_situations_domain.CasualSituationEntity;

import ml.t;

import zl.p_2;

/**
 * Recomposes one phrase row with the same arguments; bit 0 is set in changed.
 */
public final class SituationRowScopeUpdater extends am.n_2 implements p_2 {
    public final int index;
    public final CasualSituationEntity.CasualSituationPhrase phrase;
    public final boolean selected;
    public final p_2 onClick;
    public final int changed;

    public SituationRowScopeUpdater(int index, CasualSituationEntity.CasualSituationPhrase phrase, boolean selected,
            p_2 onClick, int changed) {
        super(2);
        this.index = index;
        this.phrase = phrase;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read; only the stored changed, with bit 0 forced on (4
        // becomes 5), goes through d0_2.u to SituationRow.
        BrimeVioScreenKt.SituationRow(index, phrase, selected, onClick, (t0.i_2) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
