/*
 * Adapts one action into another: E() calls the wrapped action's E() and then returns ml.t.a.
 * ClickableComposed uses it to wrap onClick.
 */
package app.melvitix;

public final class InvokeAction extends am.n_2 implements zl.a {
    public final zl.a action;

    public InvokeAction(zl.a action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object E() {
        action.E();
        return ml.t.a;
    }
}
