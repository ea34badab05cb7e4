/*
 * ClickableModifierFactory uses this as its click handler; E() invokes $onClick once and returns
 * t.a, whatever $onClick returned.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class ActionWrapperGamma extends n_2 implements a {
    public final a $onClick;

    public ActionWrapperGamma(a onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override // zl.a
    public final Object E() {
        this.$onClick.E();
        return t.a;
    }
}
