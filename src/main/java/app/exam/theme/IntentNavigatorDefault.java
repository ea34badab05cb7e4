/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * LocalIntentNavigator was provided; NavLocals passes INSTANCE to m0_2.c.
 */
package app.exam.theme;

import am.n_2;

public final class IntentNavigatorDefault extends n_2 implements zl.a {
    public static final IntentNavigatorDefault INSTANCE = new IntentNavigatorDefault();

    public IntentNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No LocalIntentNavigator provided".toString());
    }
}
