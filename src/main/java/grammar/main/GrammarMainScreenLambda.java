/*
 * Restart callback that calls GrammarMainActivity.GrammarMainScreen again with the activity, the
 * view model and the change flags captured when it was built.
 */
package grammar.main;

import app.compose.util.d0_2;

import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammar.GrammarMainViewModel;

import ml.t;

public final class GrammarMainScreenLambda extends am.n_2 implements zl.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final GrammarMainActivity $activity;
    public final GrammarMainViewModel $viewModel;

    public GrammarMainScreenLambda(GrammarMainActivity grammarMainActivity, GrammarMainViewModel grammarMainViewModel, int i, int i2) {
        super(2);
        this.$activity = grammarMainActivity;
        this.$viewModel = grammarMainViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object intValue) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) intValue).intValue();
        // The lowest bit is forced on before d0_2.u, so a captured $$changed of 6 becomes 7;
        // $$changed1 passes through unchanged.
        GrammarMainActivity.GrammarMainScreen(this.$activity, this.$viewModel, composer, d0_2.u(this.$$changed | 1), this.$$changed1);
        return t.a;
    }
}
