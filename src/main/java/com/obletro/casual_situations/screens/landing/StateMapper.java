/*
 * Effect producer for a topic click: when the view model's isUserLoggedInUseCase returns true it
 * yields GoToTopicDetail for the clicked topic's id, and otherwise it yields ShowError.
 */
package com.obletro.casual_situations.screens.landing;

public final class StateMapper extends am.n_2 implements zl.a {
    public final BrimeVioLandingViewModel this$0;
    public final LandingAction $event;

    public StateMapper(BrimeVioLandingViewModel brimeVioLandingViewModel, LandingAction landingAction) {
        super(0);
        this.this$0 = brimeVioLandingViewModel;
        this.$event = landingAction;
    }

    @Override
    public final Object E() {
        boolean loggedIn = this.this$0.isUserLoggedInUseCase.invoke();
        if (loggedIn) {
            // The held event must be an OnTopicClicked here; any other action makes this cast
            // throw ClassCastException.
            return new LandingEffect.GoToTopicDetail(((LandingAction.OnTopicClicked) this.$event).topicId);
        }
        if (loggedIn) {
            throw new ml.k_2();
        }
        return LandingEffect.ShowError.INSTANCE;
    }
}
