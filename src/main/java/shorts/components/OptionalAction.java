/*
 * No-argument callback that runs the wrapped onAction when one was given and otherwise does
 * nothing, returning unit either way.
 */
package shorts.components;

public final class OptionalAction extends am.n_2 implements zl.Function0 {
    public final zl.a<ml.t> onAction;

    public OptionalAction(zl.a<ml.t> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object E() {
        zl.a<ml.t> action = this.onAction;
        if (action != null) {
            action.E();
        }
        return ml.t.a;
    }
}
