/*
 * Launches ShowSnackbarJob for the stored snackbar host in the stored coroutine scope each time it
 * is invoked. Every invoke starts a separate job and returns Unit at once.
 */
package com.obletro.quizzes.screens.landing;

import app.compose.util.d0_2;

import jm.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.w4_2;

public final class ShowSnackbarAction extends Lambda implements Function0 {
    public final c0_2 scope;
    public final w4_2 snackbarHostState;

    public ShowSnackbarAction(c0_2 scope, w4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        d0_2.o(this.scope, null, 0, new ShowSnackbarJob(this.snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
