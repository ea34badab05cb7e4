/*
 * Compose content for FluencyTextDetailActivity. On each run it takes the activity's view model
 * and routes that model's effects through HandleEffects to an EffectHandler built from the
 * activity, navigator, launcher and parent activity. It then draws DetailScreen from uiState's
 * value, with a ViewModelActionFunction that sends the screen's actions to the view model.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;

import com.obletro.core.utils.HandleEffectsKt;

import am.n_2;

import ml.t;

import navigation.AccountNavigator;

import screen.ExerciseUiState;

import t0.n1_2;

import zl.p_2;

/**
 * Body of the detail screen: hands the view model's effects to EffectHandler and draws
 * DetailScreen over the collected state, sending its actions to the view model.
 */
public final class DetailScreenBody extends n_2 implements p_2 {

    public final FluencyTextDetailActivity activity;

    public final n1_2 uiState;

    public final AccountNavigator navigator;

    public final g.j_2 launcher;

    public final ComponentActivity parentActivity;

    public DetailScreenBody(FluencyTextDetailActivity activity, n1_2 uiState, AccountNavigator navigator, g.j_2 launcher,
            ComponentActivity parentActivity) {
        super(2);
        this.activity = activity;
        this.uiState = uiState;
        this.navigator = navigator;
        this.launcher = launcher;
        this.parentActivity = parentActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // 0xb is 11, the same test as in the activity's other content: when composer.t() returns
        // true, the body only calls composer.w().
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // The view model is fetched from the activity on each run; this class does not store
            // it.
            FluencyTextDetailViewModel viewModel = activity.getViewModel();
            HandleEffectsKt.HandleEffects(viewModel.effects, null,
                    new EffectHandler(activity, navigator, launcher, parentActivity), composer, 8, 2);
            DetailScreenKt.DetailScreen((ExerciseUiState) uiState.getValue(), new ViewModelActionFunction(viewModel),
                    composer, 0);
        }
        return t.a;
    }
}
