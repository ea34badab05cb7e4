/*
 * One-argument callback that configures the m4.b0_2 builder it is given. It calls a with the F
 * value obtained through v_2.a.a from the nav controller's h(), together with
 * PopUpToInclusiveLambda, and then sets the builder's b and c flags to true.
 */
package grammar.main;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

public final class NavigateToGrammarLambda extends am.n_2 implements zl.l_2 {
    public final y_2 $navController;

    public NavigateToGrammarLambda(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navigate = (b0_2) obj;
        int ignored = v_2.M;
        navigate.a(v_2.a.a(this.$navController.h()).F, PopUpToInclusiveLambda.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return t.a;
    }
}
