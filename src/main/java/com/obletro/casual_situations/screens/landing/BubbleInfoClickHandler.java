/*
 * Callback that sends LandingAction.Back to the held event handler each time it runs and returns
 * t.a; BubbleInfoContent creates and remembers it as the info bubble's click.
 */
package com.obletro.casual_situations.screens.landing;

import ml.t;

public final class BubbleInfoClickHandler extends am.n_2 implements zl.a {
    public final zl.l_2<LandingAction, t> $onEvent;

    public BubbleInfoClickHandler(zl.l_2<? super LandingAction, t> actionHandler) {
        super(0);
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
    }

    @Override
    public final Object E() {
        this.$onEvent.invoke(LandingAction.Back.INSTANCE);
        return t.a;
    }
}
