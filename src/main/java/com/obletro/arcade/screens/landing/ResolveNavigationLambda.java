/*
 * Zero-argument effect that picks a LandingNavigation each time it is invoked, from
 * ArcadeLandingViewModel's current state and a fresh hasArcadeAccess query.
 */
package com.obletro.arcade.screens.landing;

import arcade.landing.fetch.ContestState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResolveNavigationLambda extends Lambda implements Function0 {
    public final ArcadeLandingViewModel viewModel;

    public ResolveNavigationLambda(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(0);
        this.viewModel = arcadeLandingViewModel;
    }

    @Override
    public final Object invoke() {
        ArcadeLandingViewModel arcadeLandingViewModel = this.viewModel;
        // The profile check comes first, so a missing profile yields ProfileMissing even when the
        // user has arcade access. A state that is not a ContestState throws ClassCastException.
        if (((ContestState) arcadeLandingViewModel.getState()).profile == null) {
            return LandingNavigation.ProfileMissing.INSTANCE;
        }
        return !this.viewModel.authManager.hasArcadeAccess() ? LandingNavigation.LoginRequired.INSTANCE : LandingNavigation.ShowLeaderboard.INSTANCE;
    }
}
