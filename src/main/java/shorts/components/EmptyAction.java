/*
 * A stateless action whose E() does nothing but return t.a, so the one shared INSTANCE covers
 * every use.
 */
package shorts.components;

import am.n_2;
import zl.a;
import ml.t;

public final class EmptyAction extends n_2 implements a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // zl.a
    public final Object E() {
        return t.a;
    }
}
