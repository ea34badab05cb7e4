/*
 * No-argument callback that passes its stored scope and a new ShowSnackbarBlock, built on the
 * captured snackbar host state, to a9.d0_2.o, then returns unit.
 */
package shorts.components;

import l0.w4_2;

public final class ShowSnackbarAction extends am.n_2 implements zl.a {
    public final jm.c0_2 scope;
    public final w4_2 snackbarHostState;

    public ShowSnackbarAction(jm.c0_2 scope, w4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object E() {
        a9.d0_2.o(scope, null, 0, new ShowSnackbarBlock(snackbarHostState, null), 3);
        return ml.t.a;
    }
}
