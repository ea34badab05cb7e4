/*
 * Click handler for the stats info icon. It flips the shared bubble visibility state and, only
 * when the flip leaves the bubble visible, launches AiAppStatsContentCoroutine with the pager
 * state on the stored scope.
 */
package com.obletro.stats.screens;

import app.compose.util.d0_2;

import am.n_2;

import d0.w0_2;

import jm.c0_2;

import ml.t;

import t0.n1_2;

public final class BubbleToggleHandler extends n_2 implements zl.a {
    public final c0_2 scope;
    public final n1_2<Boolean> bubbleVisible;
    public final w0_2 pageState;

    public BubbleToggleHandler(w0_2 pageState, n1_2<Boolean> bubbleVisible, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.bubbleVisible = bubbleVisible;
        this.pageState = pageState;
    }

    @Override
    public final Object E() {
        // The check below reads the state after the write. Visible true becomes false and nothing
        // launches; false becomes true and a coroutine starts.
        n1_2<Boolean> bubbleVisible = this.bubbleVisible;
        bubbleVisible.setValue(!AIAppStatsScreenKt.isBubbleVisible(bubbleVisible));

        // Once the bubble is shown again, start the pager coroutine.
        if (AIAppStatsScreenKt.isBubbleVisible(this.bubbleVisible)) {
            d0_2.o(this.scope, null, 0, new AiAppStatsContentCoroutine(this.pageState, null), 3);
        }

        return t.a;
    }
}
