/*
 * Callback that sends LandingAction.Refresh to the held event handler on each call and returns
 * t.a.
 */
package com.obletro.casual_situations.screens.landing;

import ml.t;

public final class ButtonClickHandler extends am.n_2 implements zl.a {
    public final zl.l_2<LandingAction, t> $onEvent;

    public ButtonClickHandler(zl.l_2<? super LandingAction, t> actionHandler) {
        super(0);
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
    }

    @Override
    public final Object E() {
        this.$onEvent.invoke(LandingAction.Refresh.INSTANCE);
        return t.a;
    }
}
