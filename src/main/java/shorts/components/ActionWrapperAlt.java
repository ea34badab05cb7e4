/*
 * Does the same forwarding as ActionWrapper: E() runs the held action once and returns t.a instead
 * of its result.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class ActionWrapperAlt extends n_2 implements a {
    public final a $action;

    public ActionWrapperAlt(a action) {
        super(0);
        this.$action = action;
    }

    @Override // zl.a
    public final Object E() {
        this.$action.E();
        return t.a;
    }
}
