/*
 * Forwards E() to the wrapped action and returns t.a, so the action's own result is dropped.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class ActionWrapper extends n_2 implements a {
    public final a $action;

    public ActionWrapper(a action) {
        super(0);
        this.$action = action;
    }

    @Override // zl.a
    public final Object E() {
        this.$action.E();
        return t.a;
    }
}
