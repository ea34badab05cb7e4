/*
 * A do-nothing action: E() just returns ml.t.a, and PlaceholderItems uses the shared instance.
 */
package app.melvitix;

public final class EmptyAction extends am.n_2 implements zl.a {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return ml.t.a;
    }
}
