/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * LocalFeatureNavigator was provided; NavLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class FeatureNavigatorDefault extends n_2 implements zl.a {
    public static final FeatureNavigatorDefault INSTANCE = new FeatureNavigatorDefault();

    public FeatureNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No LocalFeatureNavigator provided".toString());
    }
}
