/*
 * Three-argument composable lambda for one topic section; it wraps that section's info bubble in
 * ScaleFadeVisibility and passes the section's showInfo flag as the visibility argument. The
 * composer comes in as the second argument and the flags as the third.
 */
package com.obletro.casual_situations.screens.landing;

import common.TopicSection;

import ml.t;

import t0.f0_2;

import app.ui.compose.VisibilityTransitionsKt;

import zl.q_2;

public final class BubbleInfoItem extends am.n_2 implements q_2 {
    public final TopicSection $item;
    public final zl.l_2<LandingAction, t> $onEvent;
    public final int $index;

    public BubbleInfoItem(TopicSection topicSection, zl.l_2<? super LandingAction, t> actionHandler, int i10) {
        super(3);
        this.$item = topicSection;
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
        this.$index = i10;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        t0.i_2 composer = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.w() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            boolean visible = this.$item.showInfo;
            zl.l_2<LandingAction, t> actionHandler = this.$onEvent;
            int index = this.$index;
            // The bubble content is wrapped by a1.b_2.b under the fixed key -1305421220 and
            // carries the event handler into BubbleInfoContent.
            VisibilityTransitionsKt.ScaleFadeVisibility(visible, 0, 0, a1.b_2.b(composer, -1305421220, new BubbleInfoContent(index, actionHandler)),
                    composer, 3072, 6);
        }
        return t.a;
    }
}
