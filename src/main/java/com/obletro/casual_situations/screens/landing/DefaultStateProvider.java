/*
 * Stateless singleton callback whose E() always returns LandingEffect.NavigateUp; callers can
 * share INSTANCE rather than building new ones.
 */
package com.obletro.casual_situations.screens.landing;

public final class DefaultStateProvider extends am.n_2 implements zl.a {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object E() {
        return LandingEffect.NavigateUp.INSTANCE;
    }
}
