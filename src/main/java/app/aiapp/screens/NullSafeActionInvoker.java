/*
 * Holds an action; E passes it through am.m_2.d and then runs its E, returning ml.t.a.
 */
package app.aiapp.screens;

public final class NullSafeActionInvoker extends am.n_2 implements zl.a {
    public final zl.a<ml.t> action;

    public NullSafeActionInvoker(zl.a<ml.t> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object E() {
        zl.a<ml.t> action = this.action;
        am.m_2.d(action);
        action.E();
        return ml.t.a;
    }
}
