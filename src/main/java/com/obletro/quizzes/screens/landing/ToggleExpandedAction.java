/*
 * Flips the Boolean in the shared expanded state on each invoke, so false becomes true and true
 * becomes false. The top bar and the courses body each hold their own instance wrapping one state.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t0.n1_2;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final n1_2<Boolean> expandedState;

    public ToggleExpandedAction(n1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        n1_2<Boolean> expandedState = this.expandedState;
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
