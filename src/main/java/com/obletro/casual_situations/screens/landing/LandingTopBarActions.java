/*
 * Composable lambda for the top bar's action icon: an icon from z0_2.e() on a modifier sized 25,
 * tinted by ExamConfig.getColor and made clickable with ActionIconClick wrapping the event
 * handler.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.z0_2;

import c0.f2_2;

import common.ActionIconClick;

import app.exam.config.ExamConfig;

import l0.z2_2;

import ml.t;

import t0.f0_2;

import zl.p_2;

public final class LandingTopBarActions extends am.n_2 implements p_2 {
    public final ExamConfig $labels;
    public final zl.l_2<LandingAction, t> $onEvent;

    public LandingTopBarActions(ExamConfig examConfig, zl.l_2<? super LandingAction, t> actionHandler) {
        super(2);
        this.$labels = examConfig;
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            f1.f_2 sizedModifier = f2_2.m(f1.f_2.a.y, 25);
            zl.l_2<LandingAction, t> onEvent = this.$onEvent;
            // A new ActionIconClick is made on every composition that reaches this branch, unlike
            // the remembered handler in BubbleInfoContent.
            f1.f_2 clickableModifier = f1.e_2.b(sizedModifier, new ActionIconClick(onEvent));
            z2_2.b(z0_2.e(), null, clickableModifier, this.$labels.getColor(composer), composer, 48, 0);
        }
        return t.a;
    }
}
