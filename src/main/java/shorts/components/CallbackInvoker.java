/*
 * RatingFeedbackContent wraps its onClose callback in this; E() calls the callback and returns t.a
 * rather than the callback's result.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class CallbackInvoker extends n_2 implements a {
    public final a<t> $callback;

    public CallbackInvoker(a<t> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override // zl.a
    public final Object E() {
        this.$callback.E();
        return t.a;
    }
}
