/*
 * Holds LocalParentActivity, built by handing m0_2.c the ParentActivityDefault singleton, whose E
 * always throws.
 */
package app.exam.theme;

import t0.m0_2;
import t0.v0_2;

public final class ParentActivityLocals {
    public static final v0_2 LocalParentActivity = m0_2.c(ParentActivityDefault.INSTANCE);
}
