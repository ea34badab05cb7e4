/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * LocalParentActivity was provided; ParentActivityLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class ParentActivityDefault extends n_2 implements zl.a {
    public static final ParentActivityDefault INSTANCE = new ParentActivityDefault();

    public ParentActivityDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No LocalParentActivity provided".toString());
    }
}
