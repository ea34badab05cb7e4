/*
 * Compose content lambda for the search bar's info element. It wraps InfoButtonAction in
 * ClickableComposed inside the modifier, so a tap sends OnInfoTapped to the view model, and it
 * takes its color from the held ExamConfig's contentColor during each composition.
 */
package com.obletro.dictionary.screens;

import app.compose.util.z0_2;

import am.n_2;

import c0.f2_2;

import app.exam.config.ExamConfig;

import l0.z2_2;

import ml.t;

import app.melvitix.ClickableComposed;

import t0.f0_2;
import t0.f0_2$b;

import zl.p_2;

public final class SearchBarContent extends n_2 implements p_2 {
    public final ExamConfig theme;
    public final DictionaryViewModel viewModel;

    public SearchBarContent(ExamConfig examConfig, DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.theme = examConfig;
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // Same skip rule as the other content lambdas: flags masked with 11 equal to 2, plus a
        // composer that allows skipping, means nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_4;
            z2_2.b(z0_2.e(), null, f1.e_2.b(f2_2.m(f1.f_2.a.y, 25), new ClickableComposed(new InfoButtonAction(this.viewModel))), this.theme.contentColor(composer), composer, 48, 0);
        }
        return t.a;
    }
}
