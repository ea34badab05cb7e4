/*
 * Three-argument composable lambda that renders the landing screen's top bar through
 * ScreenScaffold.TopBar. It fills one slot with BackButtonBar and another with
 * LandingTopBarActions, each wrapped by a1.b_2.b under its own fixed integer key. The activity and
 * the ExamConfig go to the back control, while the config and the event handler go to the actions
 * icon, so both slots share one config.
 */
package com.obletro.casual_situations.screens.landing;

import androidx.activity.ComponentActivity;

import app.exam.config.ExamConfig;

import ml.t;

import t0.f0_2;

import components.ScreenScaffold;

import zl.q_2;

public final class LandingHeaderItem extends am.n_2 implements q_2 {
    public final ComponentActivity $activity;
    public final ExamConfig $labels;
    public final zl.l_2<LandingAction, t> $onEvent;

    public LandingHeaderItem(ComponentActivity componentActivity, ExamConfig examConfig, zl.l_2<? super LandingAction, t> actionHandler) {
        super(3);
        this.$activity = componentActivity;
        this.$labels = examConfig;
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        t0.i_2 composer = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            ScreenScaffold.TopBar(null, null, 0L, a1.b_2.b(composer, -626481659, new BackButtonBar(this.$activity, this.$labels)),
                    a1.b_2.b(composer, 712010596, new LandingTopBarActions(this.$labels, this.$onEvent)), composer, 27648, 7);
        }
        return t.a;
    }
}
