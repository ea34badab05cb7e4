/*
 * Backs the listening activities screen: it builds initial state from course values in the saved
 * state handle, then updates that state or sends effects in response to ListeningAction values.
 * The constructor applies the user's profile name to the state and hands ScreenLoadBlock to
 * d0_2.o. OnRetry and OnScreenStarted hand further load blocks off the same way, and taps, dialog
 * dismissal, logout and back each become an effect built by a helper object.
 */
package com.obletro.listening.screens.activities;

import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;

import am.Intrinsics;
import am.Lambda;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.R;

import user.GetUserProfileUseCase;
import user.LogoutUserUseCase;
import user.UserProfile;

import ml.Unit;

import kotlin.coroutines.Continuation;

import rh.ListeningActivitiesState;
import rh.RetryLoadBlock;
import rh.ScreenLoadBlock;
import rh.SetLoadingLambda;
import rh.StateUpdateLambda;

import app.analytics.ScreenTracker;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import listening.usecase.ListeningUseCase;

import zl.Function1;

public final class ListeningActivitiesViewModel extends BaseViewModel {
    public final ListeningUseCase listeningUseCase;
    public final SavedStateHandle savedStateHandle;
    public final ScreenTracker analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;
    public final GetUserProfileUseCase userProfileUseCase;

    public ListeningActivitiesViewModel(ListeningUseCase listeningUseCase, SavedStateHandle savedStateHandle, ScreenTracker analyticsManager, LogoutUserUseCase logoutUserUseCase, GetUserProfileUseCase userProfileUseCase) {
        super();
        this.listeningUseCase = listeningUseCase;
        this.savedStateHandle = savedStateHandle;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.userProfileUseCase = userProfileUseCase;
        // The state function reads the profile when it runs and copies the state with the
        // profile's name, or with null when the use case returns no profile.
        final class ApplyUserProfile extends Lambda implements Function1 {
            public ApplyUserProfile() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                ListeningActivitiesState setScreenState = (ListeningActivitiesState) o;
                UserProfile userProfile = ListeningActivitiesViewModel.this.userProfileUseCase.invoke();
                return ListeningActivitiesState.copy(setScreenState, false, null, userProfile != null ? userProfile.name : null, null, null, false, 2043);
            }
        }
        setScreenState(new ApplyUserProfile());
        // Because OnScreenStarted hands off another ScreenLoadBlock, a new block is created here
        // and again on each screen start.
        d0_2.o(h0_2.B(this), null, 0, new ScreenLoadBlock(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        // Each missing saved-state key falls back to an empty string, so the initial state holds
        // no null course level, name, description or colour.
        String courseLevel = getCourseLevel();
        String obj = j0_2.q(this.savedStateHandle, "course_name");
        String courseName = obj;
        if (obj == null) {
            courseName = "";
        }
        String obj2 = j0_2.q(this.savedStateHandle, "course_description");
        String courseDescription = obj2;
        if (obj2 == null) {
            courseDescription = "";
        }
        String obj3 = j0_2.q(this.savedStateHandle, "course_color");
        String courseColor = obj3;
        if (obj3 == null) {
            courseColor = "";
        }
        // The level is read again here instead of reusing courseLevel; both reads use the same
        // course_level key.
        String courseLevel2 = getCourseLevel();
        // Bubble text choice: "C1" selects R.string.bubble_info_c1, while "A2", a lowercase "b1"
        // or a missing level all give 0, since the checks are exact and case-sensitive.
        return new ListeningActivitiesState(true, null, null, null, null, courseLevel, courseDescription, courseColor, courseName, false, Intrinsics.areEqual(courseLevel2, "B1") ? R.string.bubble_info_b1 : Intrinsics.areEqual(courseLevel2, "B2") ? R.string.bubble_info_b2 : Intrinsics.areEqual(courseLevel2, "C1") ? R.string.bubble_info_c1 : Intrinsics.areEqual(courseLevel2, "C2") ? R.string.bubble_info_c2 : 0);
    }

    @Override
    public final Object handleAction(ScreenAction action, Continuation continuation) {
        // Every action must be a ListeningAction; any other ScreenAction throws ClassCastException
        // here.
        ListeningAction actualAction = (ListeningAction) action;
        if (actualAction instanceof ListeningAction.ActivityTapped) {
            // CourseInfoBuilder receives the tapped action and this view model to produce the
            // effect that is sent.
            sendEffect(new CourseInfoBuilder(actualAction, this));
        } else if (actualAction instanceof ListeningAction.OnRetry) {
            // SetLoadingLambda is submitted before RetryLoadBlock is handed off.
            setScreenState(new SetLoadingLambda(this));
            d0_2.o(h0_2.B(this), null, 0, new RetryLoadBlock(this, null), 3);
        } else if (actualAction instanceof ListeningAction.OnDismissDialog) {
            sendEffect(LoadEventSupplier.INSTANCE);
        } else if (Intrinsics.areEqual(actualAction, ListeningAction.OnScreenStarted.INSTANCE)) {
            // Example: courseName "Advanced" logs the screen "Listening Advanced" under the fixed
            // label ListeningActivitiesScreen.
            this.analyticsManager.logScreenView("Listening " + ((ListeningActivitiesState) getState()).courseName, "ListeningActivitiesScreen");
            d0_2.o(h0_2.B(this), null, 0, new ScreenLoadBlock(this, null), 3);
        } else if (Intrinsics.areEqual(actualAction, ListeningAction.OnStartListening.INSTANCE)) {
            setScreenState(new StateUpdateLambda(this));
        } else if (Intrinsics.areEqual(actualAction, ListeningAction.OnLogoutClicked.INSTANCE)) {
            sendEffect(RetryEventSupplier.INSTANCE);
        } else if (Intrinsics.areEqual(actualAction, ListeningAction.OnBackPressed.INSTANCE)) {
            sendEffect(DismissEventSupplier.INSTANCE);
        }
        // Returns Unit whether or not an action matched; for example, a separately constructed
        // OnScreenStarted fails the areEqual check and does nothing.
        return Unit.INSTANCE;
    }

    /**
     * The screen state as the screen collects it.
     */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        // Same flow that getStateFlow returns, with no transformation.
        return getStateFlow();
    }

    public final String getCourseLevel() {
        // A missing course_level gives an empty string rather than null, so the level comparisons
        // in createInitialState always receive a non-null value.
        String obj = j0_2.q(this.savedStateHandle, "course_level");
        if (obj == null) {
            return "";
        }
        return obj;
    }
}
