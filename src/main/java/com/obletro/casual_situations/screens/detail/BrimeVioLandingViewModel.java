/*
 * The constructor passes a FetchTopicsCoroutine to d0_2.o at once. createInitialState seeds a
 * BrimeVioState with the topic id read from the saved state. handleAction turns a topic click into
 * a NavigateToTopicLambda effect, and a refresh into ClearErrorState followed by another
 * FetchTopicsCoroutine.
 */
package com.obletro.casual_situations.screens.detail;

import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;

import androidx.lifecycle.SavedStateHandle;

import casuallanding.BrimeVioState;
import casuallanding.ClearErrorState;
import casuallanding.FetchTopicsCoroutine;

import casual.TopicRepository;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ScreenAction;
import app.ui.ScreenState;

public final class BrimeVioLandingViewModel extends BaseViewModel {

    public final SavedStateHandle savedStateHandle;
    public final TopicRepository topicRepository;

    public BrimeVioLandingViewModel(
            SavedStateHandle savedStateHandle,
            TopicRepository topicRepository
    ) {
        // Only savedStateHandle is null-checked; topicRepository is stored as given. Both fields
        // are assigned before this is handed to FetchTopicsCoroutine.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.savedStateHandle = savedStateHandle;
        this.topicRepository = topicRepository;

        d0_2.o(
                h0_2.B(this),
                null,
                0,
                new FetchTopicsCoroutine(this, (Continuation) null),
                3
        );
    }

    @Override
    public final ScreenState createInitialState() {
        // When j0_2.l yields null the id falls back to 0L: null becomes 0, while 42 stays 42.
        Long topicId = j0_2.l(savedStateHandle);

        return new BrimeVioState(
                true,
                null,
                null,
                topicId != null ? topicId : 0L
        );
    }

    /** The situation screen's events go to the view model as actions. */
    public final void onEvent(BrimeVioEvent event) {
        setAction(event);
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        BrimeVioEvent brimeVioEvent = (BrimeVioEvent) screenAction;
        // This branch uses instanceof, so any TopicClickedEvent instance is accepted. RefreshEvent
        // must be its INSTANCE singleton, since it keeps identity equality.
        if (brimeVioEvent instanceof BrimeVioEvent.TopicClickedEvent) {
            sendEffect(new NavigateToTopicLambda(brimeVioEvent));
        } else if (Intrinsics.areEqual(brimeVioEvent, BrimeVioEvent.RefreshEvent.INSTANCE)) {
            // The error state is cleared before the new fetch is handed to d0_2.o.
            setState(ClearErrorState.INSTANCE);
            d0_2.o(
                    h0_2.B(this),
                    null,
                    0,
                    new FetchTopicsCoroutine(this, null),
                    3
            );
        }
        return Unit.INSTANCE;
    }

}
