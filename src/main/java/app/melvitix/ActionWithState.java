/*
 * Binds an action to one fixed OnReadingTapped state, so calling E() with no arguments runs
 * action.invoke(state) and then returns ml.t.a.
 */
package app.melvitix;

public final class ActionWithState extends am.n_2 implements zl.a {
    public final zl.l_2<OnReadingTapped, ml.t> action;
    public final OnReadingTapped state;

    public ActionWithState(zl.l_2<? super OnReadingTapped, ml.t> action, OnReadingTapped state) {
        super(0);
        this.action = (zl.l_2<OnReadingTapped, ml.t>) action;
        this.state = state;
    }

    @Override
    public final Object E() {
        action.invoke(state);
        return ml.t.a;
    }
}
