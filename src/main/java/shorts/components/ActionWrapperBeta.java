/*
 * ClickableComposedModifier uses this as its click handler; E() runs the held action and returns
 * t.a, dropping the action's result.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class ActionWrapperBeta extends n_2 implements a {
    public final a $action;

    public ActionWrapperBeta(a action) {
        super(0);
        this.$action = action;
    }

    @Override // zl.a
    public final Object E() {
        this.$action.E();
        return t.a;
    }
}
