/*
 * Holds the quizzes landing state and turns screen events into state changes, background jobs and
 * effects. The constructor stores the use cases it receives and starts ViewModelInitJob.
 * createInitialState builds the first LandingState. handleAction routes each event to a reducer
 * passed to setState, a launched job, or sendEffect. The screen reads the state through
 * getStateFlow and reacts to effects, so this class never touches the UI directly.
 */
package com.obletro.quizzes.screens.landing;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import app.analytics.ScreenTracker;

import app.ui.ScreenAction;

import appdata.CoreAppData;

import arcade.ArcadeCalloutUseCase;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mvi.UiEvent;
import mvi.UiState;

import nl.w_2;

import quizdomain.GetQuizzesCoursesUseCase;
import quizdomain.GetUserQuizQuantitiesUseCase;

import quizlanding.LandingState;
import quizlanding.LoadCoursesJob;
import quizlanding.LoadCoursesStateReducer;
import quizlanding.RetryStateReducer;
import quizlanding.ScreenOpenedStateReducer;
import quizlanding.ViewModelInitJob;

import user.GetUserProfileUseCase;
import user.IsUserLoggedInUseCase;
import user.UserProfile;

public final class QuizzesLandingViewModel extends BaseViewModel {
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final ScreenTracker analyticsManager;
    public final GetQuizzesCoursesUseCase getQuizzesCoursesUseCase;
    public final GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase;
    public final ArcadeCalloutUseCase arcadeCalloutUseCase;
    public final CoreAppData coreAppData;

    /**
     * Each dependency is checked non-null before any field is set. ViewModelInitJob is launched
     * only after all seven fields are stored, since it receives this.
     */
    public QuizzesLandingViewModel(GetUserProfileUseCase getUserProfileUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, ScreenTracker analyticsManager,
                                   GetQuizzesCoursesUseCase getQuizzesCoursesUseCase, GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase,
                                   ArcadeCalloutUseCase arcadeCalloutUseCase, CoreAppData coreAppData) {
        super();
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(getQuizzesCoursesUseCase, "getQuizzesCoursesUseCase");
        Intrinsics.checkNotNullParameter(getUserQuizQuantitiesUseCase, "getUserQuizQuantitiesUseCase");
        Intrinsics.checkNotNullParameter(arcadeCalloutUseCase, "arcadeCalloutUseCase");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.analyticsManager = analyticsManager;
        this.getQuizzesCoursesUseCase = getQuizzesCoursesUseCase;
        this.getUserQuizQuantitiesUseCase = getUserQuizQuantitiesUseCase;
        this.arcadeCalloutUseCase = arcadeCalloutUseCase;
        this.coreAppData = coreAppData;
        d0_2.o(h0_2.B(this), null, 0, new ViewModelInitJob(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        // The profile is fetched only for a logged-in user. Otherwise the state starts with a null
        // user, which the screen turns into a null user name.
        UserProfile userProfile = this.isUserLoggedInUseCase.invoke() ? this.getUserProfileUseCase.invoke() : null;
        // isGreece is true only for the exact code "GR". A value of "gr" or null gives false.
        boolean isGreece = Intrinsics.areEqual(this.coreAppData.country, "GR");
        w_2 emptyCollection = w_2.y;
        return new LandingState(true, null, emptyCollection, null, null, userProfile, isGreece, null);
    }

    @Override
    public final Object handleAction(ScreenAction event, Continuation continuation) {
        // Any ScreenAction that is not a QuizzesLandingEvent fails this cast with a
        // ClassCastException.
        QuizzesLandingEvent landingEvent = (QuizzesLandingEvent) event;
        if (Intrinsics.areEqual(landingEvent, QuizzesLandingEvent.ArcadeClicked.INSTANCE)) {
            // The arcade click runs in a launched ArcadeClickJob, so handleAction returns without
            // waiting for it.
            d0_2.o(h0_2.B(this), null, 0, new ArcadeClickJob(this, null), 3);
        } else if (Intrinsics.areEqual(landingEvent, QuizzesLandingEvent.BackClicked.INSTANCE)) {
            sendEffect(BackEffectProducer.INSTANCE);
        } else {
            if (Intrinsics.areEqual(landingEvent, QuizzesLandingEvent.ScreenOpened.INSTANCE)) {
                // The screen view is logged on every ScreenOpened, before the reducer is set, so
                // repeated shows log repeated views.
                this.analyticsManager.logScreenView("Quizzes", "QuizzesLandingScreen");
                setState(new ScreenOpenedStateReducer(this));
            } else {
                Function1 reducer;
                if (Intrinsics.areEqual(landingEvent, QuizzesLandingEvent.LoadCourses.INSTANCE)) {
                    reducer = LoadCoursesStateReducer.INSTANCE;
                } else {
                    // Past RetryClicked, a CourseTapped event yields an effect from
                    // SelectedQuizMapper and any other event does nothing. Both cases return
                    // before the load below.
                    if (!Intrinsics.areEqual(landingEvent, QuizzesLandingEvent.RetryClicked.INSTANCE)) {
                        if (landingEvent instanceof QuizzesLandingEvent.CourseTapped) {
                            sendEffect(new SelectedQuizMapper(landingEvent));
                        }
                        return Unit.INSTANCE;
                    }
                    reducer = RetryStateReducer.INSTANCE;
                }
                // setState is called before the job is launched, so LoadCoursesJob starts after
                // the reset reducer has been handed over.
                setState(reducer);
            }
            // Every state reset above is followed by a fresh load of the courses.
            d0_2.o(h0_2.B(this), null, 0, new LoadCoursesJob(this, null), 3);
        }
        return Unit.INSTANCE;
    }
}
