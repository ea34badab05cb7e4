/*
 * Holds the scope and the drawer state captured from the screen, so that each tap can hand them on
 * through invoke.
 */
package com.obletro.mini_apps.quizzes;

import app.compose.util.d0_2;

import jm.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.w4_2;

/** The top bar's menu button: opens the hub's drawer on the screen's scope. */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final c0_2 scope;
    public final w4_2 drawerState;

    public OpenDrawerAction(c0_2 scope, w4_2 drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Passes d0_2.o the scope and the arcade landing's OpenDrawerAction, a different class
        // with the same simple name, built around drawerState.
        d0_2.o(this.scope, null, 0, new com.obletro.arcade.screens.landing.OpenDrawerAction(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
