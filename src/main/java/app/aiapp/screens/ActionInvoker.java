/*
 * Wraps an action so that each call to E runs the wrapped action's E and returns ml.t.a.
 */
package app.aiapp.screens;

public final class ActionInvoker extends am.n_2 implements zl.a {
    public final zl.a action;

    public ActionInvoker(zl.a action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object E() {
        this.action.E();
        return ml.t.a;
    }
}
