/*
 * Composable body that renders UserFlowContent with the nav controller and the current value of
 * the Boolean state it was given; GrammarTopBarContent builds it with the same state it uses for
 * the system bar colors.
 */
package grammar.main;

import com.obletro.grammar.GrammarMainActivity;

import m4.y_2;

import ml.t;

import screens.UserFlowContentKt;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

public final class GrammarScreenBody extends am.n_2 implements zl.p_2 {
    public final GrammarMainActivity $activity;
    public final n1_2<Boolean> $authState;
    public final y_2 $navController;

    public GrammarScreenBody(y_2 navController, GrammarMainActivity grammarMainActivity, n1_2<Boolean> mutableState) {
        super(2);
        this.$navController = navController;
        this.$activity = grammarMainActivity;
        this.$authState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object intValue) {
        t0.i_2 composer = (t0.i_2) obj;
        // Content is skipped only when the flags masked with 0xb equal exactly 2 and composer.t()
        // is true; for example, flags of 3 mask to 3, so UserFlowContent is always emitted.
        if ((((Number) intValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            UserFlowContentKt.UserFlowContent(this.$navController, this.$authState.getValue(), composer, 8);
        }
        return t.a;
    }
}
