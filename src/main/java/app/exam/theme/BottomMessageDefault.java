/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * BottomMessage was provided; NavLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class BottomMessageDefault extends n_2 implements zl.a {
    public static final BottomMessageDefault INSTANCE = new BottomMessageDefault();

    public BottomMessageDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No BottomMessage provided".toString());
    }
}
