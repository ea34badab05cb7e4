/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no main
 * Scaffold state was provided; MainScaffoldStateLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class MainScaffoldStateDefault extends n_2 implements zl.a {
    public static final MainScaffoldStateDefault INSTANCE = new MainScaffoldStateDefault();

    public MainScaffoldStateDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No main Scaffold state provided".toString());
    }
}
