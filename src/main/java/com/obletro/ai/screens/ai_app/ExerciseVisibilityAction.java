/*
 * Callback with no arguments that sets the visibility flag to true. Repeated calls leave it true,
 * and nothing here resets it.
 */
package com.obletro.ai.screens.ai_app;

import t0.n1_2;

public final class ExerciseVisibilityAction extends am.n_2 implements zl.a {
    public final n1_2<Boolean> $isVisible;

    public ExerciseVisibilityAction(n1_2<Boolean> state) {
        super(0);
        this.$isVisible = state;
    }

    @Override
    public final Object E() {
        this.$isVisible.setValue(Boolean.TRUE);
        return ml.t.a;
    }
}
