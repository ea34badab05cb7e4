/*
 * Stateless callback, shared through INSTANCE, that sets the b flag of the m4.k0_2 it receives;
 * NavigateToGrammarLambda passes it to the builder's a call.
 */
package grammar.main;

import m4.k0_2;

import ml.t;

public final class PopUpToInclusiveLambda extends am.n_2 implements zl.l_2 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpTo = (k0_2) obj;
        popUpTo.b = true;
        return t.a;
    }
}
