/*
 * Default factory for HelpLocals.LocalHelpState; its shared INSTANCE is what screens read when no
 * help state is provided.
 */
package app.help;

import am.n_2;

public final class HelpStateDefault extends n_2 implements zl.a {
    public static final HelpStateDefault INSTANCE = new HelpStateDefault();

    public HelpStateDefault() {
        super(0);
    }

    /**
     * No help sheet: null.
     */
    @Override
    public final Object E() {
        return null;
    }
}
