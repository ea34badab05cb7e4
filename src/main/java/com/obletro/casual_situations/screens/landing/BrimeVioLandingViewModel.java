/*
 * Drives the landing screen: construction starts a LandingLoader in the view model's coroutine
 * scope, and onEvent passes each LandingAction to the base class's setAction. handleAction
 * branches on the action type. A topic click or Close sends a one-off effect, Back swaps the state
 * through BackStateReducer, and Refresh applies RefreshStateReducer and then starts the same
 * loader the constructor uses.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.d0_2;

import androidx.lifecycle.ViewModelKt;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import state.BackStateReducer;
import state.LandingLoader;
import state.LandingState;
import state.RefreshStateReducer;

import topics.GetTopicsUseCase;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import user.IsUserLoggedInUseCase;
import user.IsUserProUseCase;

public final class BrimeVioLandingViewModel extends BaseViewModel {
    public final GetTopicsUseCase getTopicsUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final IsUserProUseCase isUserProUseCase;

    public BrimeVioLandingViewModel(GetTopicsUseCase getTopicsUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, IsUserProUseCase isUserProUseCase) {
        // A null user use case stops construction here, before any field is stored or the load is
        // started.
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        this.getTopicsUseCase = getTopicsUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.isUserProUseCase = isUserProUseCase;
        // Loads the screen content in the view model's scope.
        d0_2.o(ViewModelKt.getViewModelScope(this), null, 0, new LandingLoader(this, null), 3);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final ScreenState createInitialState() {
        return new LandingState(0);
    }

    /** The state the landing screen draws. */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return getStateFlow();
    }

    /** The landing screen's events go to the view model as actions. */
    public final void onEvent(LandingAction event) {
        setAction(event);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        // The cast assumes only LandingAction values arrive here; any other ScreenAction throws
        // ClassCastException.
        LandingAction landingAction = (LandingAction) screenAction;
        if (landingAction instanceof LandingAction.OnTopicClicked) {
            sendEffect(new StateMapper(this, landingAction));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.Back.INSTANCE)) {
            setState(new BackStateReducer(this));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.Refresh.INSTANCE)) {
            // The refresh reducer is applied first, then the loader is launched again exactly as
            // in the constructor.
            setState(RefreshStateReducer.INSTANCE);
            d0_2.o(ViewModelKt.getViewModelScope(this), null, 0, new LandingLoader(this, null), 3);
        } else if (Intrinsics.areEqual(landingAction, LandingAction.Close.INSTANCE)) {
            sendEffect(DefaultStateProvider.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
