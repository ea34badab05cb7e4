package com.obletro.english_b2.onboarding;

import app.ui.ScreenAction;

/**
 * What the onboarding pages hand to the activity. AlmeNiaAction means the onboarding is done and
 * the app moves on to its main hub.
 */
public abstract class OnBoardingAction implements ScreenAction {
    public static final class AlmeNiaAction extends OnBoardingAction {
        public static final OnBoardingAction.AlmeNiaAction INSTANCE = new OnBoardingAction.AlmeNiaAction();
    }
}
