/*
 * Holds LocalMainNavController, built by handing m0_2.c the MainNavControllerDefault singleton,
 * whose E always throws.
 */
package app.exam.theme;

import t0.m0_2;
import t0.v0_2;

public final class MainNavLocals {
    public static final v0_2 LocalMainNavController = m0_2.c(MainNavControllerDefault.INSTANCE);
}
