package app.help;

import t0.m0_2;
import t0.v0_2;

public final class HelpLocals {
    /**
     * The help sheet state of the screen. With none provided it is null: the screen has no help
     * sheet.
     */
    public static final v0_2 LocalHelpState = m0_2.c(HelpStateDefault.INSTANCE);
}
