/*
 * Composable lambda that shows the casual-situations info bubble through InfoBubble.Bubble, using
 * a modifier built from 8, and wires the bubble's click to a BubbleInfoClickHandler.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.j0_2;

import ml.t;

import t0.f0_2;

import components.InfoBubble;

import zl.p_2;

public final class BubbleInfoContent extends am.n_2 implements p_2 {
    public final zl.l_2<LandingAction, t> $onEvent;

    public BubbleInfoContent(int i10, zl.l_2 actionHandler) {
        super(2);
        this.$onEvent = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            f1.f_2 paddedModifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);
            zl.l_2<LandingAction, t> actionHandler = this.$onEvent;
            // Remembers the click handler while the event handler stays the same
            composer.e(1157296644);
            // The handler is kept in the composer's slot and is rebuilt only when
            // composer.H(actionHandler) is true or the slot equals t0.i_2.a.a. Recompositions with
            // the same event handler therefore pass the same instance to InfoBubble.Bubble.
            boolean changed = composer.H(actionHandler);
            Object remembered = composer.f();
            if (changed || remembered == t0.i_2.a.a) {
                remembered = new BubbleInfoClickHandler(actionHandler);
                composer.B(remembered);
            }
            composer.F();
            InfoBubble.Bubble(paddedModifier, null, com.obletro.english_b2.R.string.bubble_info_casual_situations, (zl.a) remembered,
                    new Object[0], composer, 0, 2);
        }
        return t.a;
    }
}
