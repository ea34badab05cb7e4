/*
 * Holds one callback, and each E() call runs it once and returns t.a, so the callback's own return
 * value is dropped.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class CallbackWrapper extends n_2 implements a {
    public final a<t> $callback;

    public CallbackWrapper(a<t> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override // zl.a
    public final Object E() {
        this.$callback.E();
        return t.a;
    }
}
