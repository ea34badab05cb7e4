/*
 * Holds LocalMainScaffoldState, built by handing m0_2.c the MainScaffoldStateDefault singleton,
 * whose E always throws.
 */
package app.exam.theme;

import t0.m0_2;
import t0.v0_2;

public final class MainScaffoldStateLocals {
    public static final v0_2 LocalMainScaffoldState = m0_2.c(MainScaffoldStateDefault.INSTANCE);
}
