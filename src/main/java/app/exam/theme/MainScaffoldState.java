/*
 * Mutable holder: color stays null until assigned, and visibleState holds a Boolean that starts
 * from FALSE.
 */
package app.exam.theme;

import app.compose.util.h0_2;

import k1.x_2;

import t0.r1_2;

public final class MainScaffoldState {
    public x_2 color;
    public final r1_2<Boolean> visibleState = h0_2.E(Boolean.FALSE);
}
