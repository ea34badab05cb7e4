/*
 * A click lambda with two steps: it runs the wrapped action, then starts a ScrollState job over
 * listState in the given scope.
 */
package app.ui.compose;

public final class ScrollLaunchAction extends am.Lambda implements zl.Function0 {
    public final zl.Function0 action;
    public final jm.CoroutineScope scope;
    public final y.i3_2 listState;

    public ScrollLaunchAction(zl.Function0 actionFunction, jm.CoroutineScope coroutineScope, y.i3_2 state) {
        super(0);
        this.action = actionFunction;
        this.scope = coroutineScope;
        this.listState = state;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();

        jm.CoroutineScope coroutineScope = this.scope;
        y.i3_2 listState = this.listState;
        // The action has already returned by this point, so the scroll job starts after its
        // effects. Passing null, 0 and 3 leaves the launch options at their defaults for this
        // call.
        a9.d0_2.o(coroutineScope, null, 0, new ScrollState(listState, null), 3);

        return ml.Unit.INSTANCE;
    }
}
