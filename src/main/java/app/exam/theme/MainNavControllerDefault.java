/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * LocalMainNavController was provided; MainNavLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class MainNavControllerDefault extends n_2 implements zl.a {
    public static final MainNavControllerDefault INSTANCE = new MainNavControllerDefault();

    public MainNavControllerDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No LocalMainNavController provided".toString());
    }
}
