/*
 * Zero-argument function that calls callback.E() and returns ml.t.a, discarding the callback's
 * result.
 */
package shorts.components;

public final class InvokeAction extends am.n_2 implements zl.a {
    public final zl.a callback;

    public InvokeAction(zl.a callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object E() {
        this.callback.E();
        return ml.t.a;
    }
}
