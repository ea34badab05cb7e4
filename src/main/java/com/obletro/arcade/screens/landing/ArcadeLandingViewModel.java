/*
 * Drives the arcade landing screen on top of BaseViewModel. createInitialState builds a
 * ContestState from the injected use cases and app data, and handleAction maps each
 * ArcadeLandingEvent singleton to a state update, a data fetch or a navigation effect. That effect
 * is a ResolveNavigationLambda, which reads this view model's state and its public authManager
 * field.
 */
package com.obletro.arcade.screens.landing;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import arcade.landing.fetch.ContestState;
import arcade.landing.fetch.FetchDataCoroutine;
import arcade.landing.fetch.ResetErrorState;
import arcade.landing.fetch.SetIdleState;
import arcade.landing.fetch.SetLoadedState;
import arcade.landing.fetch.SetRefreshingState;

import arcadeplayers.GetArcadeTopPlayersUseCase;

import auth.AuthManager;

import com.obletro.core.base.BaseViewModel;

import appdata.CoreAppData;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import user.GetUserProfileUseCase;

public final class ArcadeLandingViewModel extends BaseViewModel {

    public final GetArcadeTopPlayersUseCase arcadeTopPlayersUseCase;
    public final GetUserProfileUseCase userProfileUseCase;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public ArcadeLandingViewModel(
            GetArcadeTopPlayersUseCase getArcadeTopPlayersUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            AuthManager authManager,
            CoreAppData coreAppData
    ) {
        // A null dependency fails here, with the parameter named, rather than later inside a state
        // update or effect.
        Intrinsics.checkNotNullParameter(getArcadeTopPlayersUseCase, "getArcadeTopPlayersUseCase");
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");

        this.arcadeTopPlayersUseCase = getArcadeTopPlayersUseCase;
        this.userProfileUseCase = getUserProfileUseCase;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public final ScreenState createInitialState() {
        // hasArcadeAccess and the country test are snapshots taken once. The country test is exact
        // and null-tolerant: "GR" gives true, while "gr" or a null country gives false.
        return new ContestState(
                true,
                EmptyList.INSTANCE,
                userProfileUseCase.invoke(),
                false,
                authManager.hasArcadeAccess(),
                Intrinsics.areEqual(coreAppData.country, "GR")
        );
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        // Any ScreenAction that is not an ArcadeLandingEvent throws ClassCastException here.
        ArcadeLandingEvent event = (ArcadeLandingEvent) screenAction;
        if (Intrinsics.areEqual(event, ArcadeLandingEvent.RefreshEvent.INSTANCE)) {
            // FetchDataCoroutine gets this view model and a null continuation and is handed to
            // d0_2.o with h0_2.B(this). setState with SetLoadedState runs right after d0_2.o
            // returns.
            d0_2.o(
                    h0_2.B(this),
                    null,
                    0,
                    new FetchDataCoroutine(this, (Continuation) null),
                    3
            );
            setState(new SetLoadedState(this));
        } else if (Intrinsics.areEqual(event, ArcadeLandingEvent.NavigateEvent.INSTANCE)) {
            // ResolveNavigationLambda reads getState() and authManager when it is invoked, not
            // when it is built here, so it decides from whatever is current then.
            setState(new SetRefreshingState(this));
            sendEffect(new ResolveNavigationLambda(this));
        } else if (Intrinsics.areEqual(event, ArcadeLandingEvent.OpenProfileEvent.INSTANCE)) {
            setState(new SetIdleState(this));
        } else if (Intrinsics.areEqual(event, ArcadeLandingEvent.DismissEvent.INSTANCE)) {
            setState(ResetErrorState.INSTANCE);
        }

        return Unit.INSTANCE;
    }

}
