/*
 * Stateless one-argument callback that sets b to true on the k0_2 it receives; one shared
 * INSTANCE, created in the static initializer, serves every caller, NavigateToLevelLambda among
 * them.
 */
package aiscreen;

import am.n_2;

import m4.k0_2;

import ml.t;

import zl.l_2;

public final class PopUpToConfigurer
        extends n_2
        implements l_2 {

        public static final PopUpToConfigurer INSTANCE;
    static {
        PopUpToConfigurer instance = new PopUpToConfigurer();
        INSTANCE = instance;
    }

    public PopUpToConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        k0_2 $this$popUpTo = (k0_2) arg;
        $this$popUpTo.b = true;

        return t.a;
    }
}
