package com.obletro.english_b2.onboarding;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.onboarding.InjectableBaseActivity;
import app.onboarding2.OnboardingContentKt;
import app.onboarding2.RequestNotificationsAction;
import app.ui.ScreenEffect;
import app.ui.ScreenState;

import am.n_2;

import ml.Unit;

import zl.Function1;

/**
 * The first-run onboarding: the welcome page, then the page that asks for notifications. When the
 * pages hand on AlmeNiaAction, or when the permission answer arrives, the app moves on to its main
 * hub and this screen closes.
 */
public final class B2OnBoardingActivity extends InjectableBaseActivity<B2OnBoardingViewModel> {
    /**
     * Built on the first getViewModel() call by the activity's default (Hilt) factory.
     */
    public B2OnBoardingViewModel viewModel;

    @Override
    public final void Content(ScreenState screenState, t0.i_2 composer, int changed) {
        OnboardingContentKt.onboardingScreen(new OnActionHandler(), composer, 0);
    }

    @Override
    public final B2OnBoardingViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = (B2OnBoardingViewModel) new ViewModelProvider(this).get(B2OnBoardingViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public final void handleEvent(ScreenEffect event) {
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted or not, the onboarding is over once the user has answered.
        if (requestCode == RequestNotificationsAction.REQUEST_CODE) {
            openMain();
        }
    }

    /**
     * The hub is started by its class name, as the app starts its other sections.
     */
    public final void openMain() {
        startActivity(new Intent().setClassName(this, "com.obletro.mini.MiniMainActivity"));
        finish();
    }

    /**
     * Receives the pages' actions.
     */
    public final class OnActionHandler extends n_2<Unit> implements Function1<OnBoardingAction, Unit> {
        public OnActionHandler() {
            super(1);
        }

        @Override
        public final Unit invoke(OnBoardingAction action) {
            if (action instanceof OnBoardingAction.AlmeNiaAction) {
                B2OnBoardingActivity.this.openMain();
            }
            return Unit.INSTANCE;
        }
    }
}
