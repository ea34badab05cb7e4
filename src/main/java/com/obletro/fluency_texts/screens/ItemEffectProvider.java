/*
 * Chooses the effect for a selected item. When viewModel.premiumAccess.isAvailable() is true, it
 * opens the topic from the event's topicId; otherwise it asks for sign-in. The check runs on each
 * call, not at construction.
 */
package com.obletro.fluency_texts.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemEffectProvider extends Lambda implements Function0 {
    public final BridaTiaLandingViewModel viewModel;
    public final LandingEvent action;

    public ItemEffectProvider(BridaTiaLandingViewModel bridaTiaLandingViewModel, LandingEvent landingEvent) {
        super(0);
        this.viewModel = bridaTiaLandingViewModel;
        this.action = landingEvent;
    }

    @Override
    public final Object invoke() {
        boolean isAvailable = viewModel.premiumAccess.isAvailable();
        LandingEffect landingEffect;
        if (isAvailable) {
            // action must be a LandingEvent.ItemSelected here; any other event type throws
            // ClassCastException, but only when access is available.
            landingEffect = new LandingEffect.OpenTopic(((LandingEvent.ItemSelected) action).topicId);
        } else {
            if (isAvailable) {
                throw new NoWhenBranchMatchedException();
            }
            landingEffect = LandingEffect.NavigateToSignIn.INSTANCE;
        }
        return landingEffect;
    }
}
