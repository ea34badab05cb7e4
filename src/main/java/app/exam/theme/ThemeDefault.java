/*
 * Singleton fallback object whose E always throws IllegalStateException saying no LocalTheme was
 * provided; it backs NavLocals.LocalTheme.
 */
package app.exam.theme;

import am.n_2;

public final class ThemeDefault extends n_2 implements zl.a {
    public static final ThemeDefault INSTANCE = new ThemeDefault();

    public ThemeDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No LocalTheme provided".toString());
    }
}
