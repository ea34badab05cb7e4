/*
 * Drives the listening exercises list screen, turning ExercisesListAction values into state
 * updates, effects, analytics calls and background fetches. Course level, name, color, activity
 * slug, activity name and exercise total come from SavedStateHandle; a missing string reads as ""
 * and a missing total as 0. createInitialState builds the starting ExercisesListState, and refresh
 * launches FetchExercisesListSuspendLambda only while the state is not refreshing. mapExercises
 * and buildHeader turn fetched items and the current state into rows and a header, consulting the
 * profile and pro use cases at the moment of each call.
 */
package com.obletro.listening.screens.exercises.list;

import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.z_2;
import app.analytics.ScreenTracker;
import androidx.lifecycle.SavedStateHandle;
import appdata.CoreAppData;
import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;
import components.ExerciseHeader;
import components.ExerciseHeaderComposables;
import components.ExerciseHeaderIcon;
import components.ExerciseListItem;
import config.ExamConfig;
import d0.w0_2;
import exercises.ExerciseItem;
import im.n_2;
import k1.x_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import listening.usecase.ListeningUseCase;
import nl.p_2;
import state.ExercisesListState;
import state.FooterHandler;
import state.HeaderContent;
import state.LoadingStateUpdate;
import state.LoginNotificationSuspendLambda;
import state.ResetListHandler;
import state.ShowLoadingHandler;
import app.ui.ScreenAction;
import app.ui.ScreenState;
import user.GetUserProfileUseCase;
import user.IsUserProUseCase;
import user.LogoutUserUseCase;
import user.UserProfile;
import app.compose.util.ModifierHelper;
import util.ProgressMath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListeningExercisesListViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final ScreenTracker analyticsManager;
    public final ResourceProvider resourceProvider;
    public final LogoutUserUseCase logoutUserUseCase;
    public final IsUserProUseCase isUserProUseCase;
    public final ListeningUseCase listeningUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final SavedStateHandle savedStateHandle;
    public w0_2 paging;
    /**
     * Read once in the constructor from "course_level", or "" when absent. createInitialState
     * copies it into the state, while mapExercises reads the key again for each row.
     */
    public String courseLevel;
    public String activitySlug;

    public ListeningExercisesListViewModel(ListeningUseCase listeningUseCase, GetUserProfileUseCase getUserProfileUseCase,
            SavedStateHandle savedStateHandle, ResourceProvider resourceProvider, ScreenTracker analyticsManager,
            LogoutUserUseCase logoutUserUseCase, IsUserProUseCase isUserProUseCase, CoreAppData coreAppData) {
        this.listeningUseCase = listeningUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.savedStateHandle = savedStateHandle;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.coreAppData = coreAppData;
        this.paging = new w0_2(0, 3, 0);
        String level = ModifierHelper.getStringOrNull(savedStateHandle, "course_level");
        this.courseLevel = level == null ? "" : level;
        String slug = ModifierHelper.getStringOrNull(savedStateHandle, "activity_slug");
        this.activitySlug = slug != null ? slug : "";
    }

    /**
     * Reads "activity_name" from saved state on every call instead of caching it, returning ""
     * when absent. mapExercises calls it once or twice per row.
     */
    public final String getActivityName() {
        String activityName = ModifierHelper.getStringOrNull(this.savedStateHandle, "activity_name");
        return activityName == null ? "" : activityName;
    }

    @Override
    public final Object handleAction(ScreenAction action, Continuation continuation) {
        // The cast throws ClassCastException for any ScreenAction that is not an
        // ExercisesListAction.
        ExercisesListAction exercisesListAction2 = (ExercisesListAction) action;
        if (exercisesListAction2 instanceof ExercisesListAction.OnScreenResumed) {
            sendEffect(NavigateToExercisesEffect.INSTANCE);
        } else if (exercisesListAction2 instanceof ExercisesListAction.ExerciseTapped) {
            // There are three outcomes. A signed-in user with isUserPremium false opens the
            // exercise. With no profile and isUserPremium false, sign-in opens. With
            // isUserPremium true, the paywall opens.
            if (this.getUserProfileUseCase.invoke() != null && !((ExercisesListAction.ExerciseTapped) exercisesListAction2).exercise.isUserPremium) {
                sendEffect(new DisplayExerciseEffect(this, (ExercisesListAction.ExerciseTapped) exercisesListAction2));
            } else if (!((ExercisesListAction.ExerciseTapped) exercisesListAction2).exercise.isUserPremium) {
                sendEffect(ShowPaywallEffect.INSTANCE);
            } else {
                sendEffect(NavigateBackEffect.INSTANCE);
            }
        } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnRefresh.INSTANCE)) {
            // ShowLoadingHandler is applied before refresh. Mask 5 leaves showLoading true, since
            // only bit 4 is set besides bit 1, so LoadingStateUpdate follows it.
            setState(new ShowLoadingHandler(this));
            refresh(this, true, false, 5);
        } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnLoginClicked.INSTANCE)) {
            sendEffect(NavigateToLoginEffect.INSTANCE);
        } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnPaymentCongratulations.INSTANCE)) {
            this.analyticsManager.logScreenView("Payment Congratulations", "Listening Exercises List");
            setState(new ShowLoadingHandler(this));
            // Mask 1 sets neither bit 2 nor bit 4, so both the loading update and the live
            // isUserProUseCase result reach the fetch.
            refresh(this, true, this.isUserProUseCase.invoke(), 1);
        } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnBackPressed.INSTANCE)) {
            sendEffect(NavigateBackEffect.INSTANCE);
        } else if (exercisesListAction2 instanceof ExercisesListAction.SuccessfulLogin) {
            setState(new ShowLoadingHandler(this));
            refresh(this, true, false, 5);
            // The localized text is filled with userName, which may be null. The refresh above is
            // started before the notification coroutine is launched.
            String string = this.resourceProvider.getString(com.obletro.english_b2.R.string.login_local_notification_text, ((ExercisesListAction.SuccessfulLogin) exercisesListAction2).userName);
            o1.c_2 launcher = k8.a.n();
            long secondary = x_2.e;
            // coreAppData.primaryColor is a color string, parsed with toColor into the long that
            // the notification lambda takes alongside the fixed x_2.e.
            long primaryColor = StringExtensionsKt.toColor(this.coreAppData.primaryColor);
            d0_2.o(h0_2.B(this), null, 0, new LoginNotificationSuspendLambda(this, string, launcher, primaryColor, secondary, null), 3);
        } else if (!(exercisesListAction2 instanceof ExercisesListAction.RefreshDynamicList)) {
            if (exercisesListAction2 instanceof ExercisesListAction.UpdateExerciseScore) {
                // The score change and FooterHandler go through two separate setState calls, score
                // first and footer second.
                setState(new UpdateExerciseScoreHandler((ExercisesListAction.UpdateExerciseScore) exercisesListAction2));
                setState(new FooterHandler(this));
            } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnRetry.INSTANCE)) {
                sendEffect(ShowErrorMessageEffect.INSTANCE);
            } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnAnalyticsScreenShown.INSTANCE)) {
                // Builds the screen name from the current state: activityName "Gapped Text" and
                // courseName "English" give "Listening Gapped Text English". Unlike OnRefresh, no
                // ShowLoadingHandler precedes this mask-5 refresh.
                this.analyticsManager.logScreenView("Listening " + ((ExercisesListState) getCurrentState()).activityName + ' ' + ((ExercisesListState) getCurrentState()).courseName, "UoeExercisesListScreen");
                refresh(this, true, false, 5);
            } else if (Intrinsics.areEqual(exercisesListAction2, ExercisesListAction.OnFooterClicked.INSTANCE)) {
                setState(new ResetListHandler(this));
            }
        } else {
            // Reached only for RefreshDynamicList. Mask 7 forces both showLoading and isPro to
            // false, so the fetch starts without LoadingStateUpdate.
            refresh(this, false, false, 7);
        }
        // Every branch returns Unit right away. Fetches and the login notification run in
        // coroutines launched through d0_2.o and are not awaited here.
        return Unit.INSTANCE;
    }

    @Override
    public final ScreenState createInitialState() {
        String level = this.courseLevel;
        String courseName = ModifierHelper.getStringOrNull(this.savedStateHandle, "course_name");
        String safeCourseName = courseName == null ? "" : courseName;
        String courseColor = ModifierHelper.getStringOrNull(this.savedStateHandle, "course_color");
        String safeCourseColor = courseColor == null ? "" : courseColor;
        String activityName = getActivityName();
        // total_exercises is read as an Integer, defaults to 0 when absent, and is boxed again for
        // the state.
        Integer totalExercises = ModifierHelper.getIntOrNull(this.savedStateHandle, "total_exercises");
        int total = totalExercises != null ? totalExercises.intValue() : 0;
        CoreAppData appData = this.coreAppData;
        boolean isPro = this.isUserProUseCase.invoke();
        String appName = appData.appName;
        Integer boxedTotal = total;
        // Placeholder header with an empty title and the fixed color x_2.i. buildHeader later
        // produces the filled-in header from state.
        ExerciseHeader header = new ExerciseHeader("", x_2.i, null, null, null, ExerciseHeaderIcon.DEFAULT, ExerciseHeaderComposables.emptyContent);
        return new ExercisesListState(true, false, null, null, header, isPro, appName, level, safeCourseName, safeCourseColor, activityName, boxedTotal, null, null);
    }

    /**
     * Reads every value from the current state at call time: the course name, its color parsed
     * with toColor, the level, the total, and a progress fraction that ProgressMath computes from
     * the total and the loaded exercises.
     */
    public static final ExerciseHeader buildHeader(ListeningExercisesListViewModel model) {
        Integer totalExercises = ((ExercisesListState) model.getCurrentState()).totalExercises;
        return new ExerciseHeader(((ExercisesListState) model.getCurrentState()).courseName, StringExtensionsKt.toColor(((ExercisesListState) model.getCurrentState()).courseColor), ((ExercisesListState) model.getCurrentState()).courseLevel, totalExercises, Float.valueOf(ProgressMath.progressFraction(totalExercises, ((ExercisesListState) model.getCurrentState()).exercises)), a1.b_2.c(803817878, new HeaderContent(model), true), 32);
    }

    // Bits 2 and 4 of the mask reset showLoading and isPro to false.
    public static void refresh(ListeningExercisesListViewModel model, boolean showLoading, boolean isPro, int mask) {
        // handleAction uses mask 1 to keep both flags, 5 to clear isPro and 7 to clear both. For
        // example, mask 5 is binary 101, so 5 & 2 is 0 and 5 & 4 is 4.
        if ((mask & 2) != 0) {
            showLoading = false;
        }
        if ((mask & 4) != 0) {
            isPro = false;
        }
        if (showLoading) {
            // The loading update is applied before the refreshing check, so it happens even when
            // the fetch is then skipped.
            model.setState(LoadingStateUpdate.INSTANCE);
        }
        // Reads the state flow's current value. While the state's refreshing flag is true, the
        // call starts no fetch and its isPro value is dropped.
        if (!((ExercisesListState) model.getStateFlow().getValue()).refreshing) {
            d0_2.o(h0_2.B(model), null, 0, new FetchExercisesListSuspendLambda(model, isPro, null), 3);
        }
    }

    /**
     * Turns fetched ExerciseItem values into ExerciseListItem rows in list order, using a 1-based
     * position in titles. Course name, level and color are read again from saved state for each
     * row.
     */
    public static final ArrayList mapExercises(ListeningExercisesListViewModel model, List list) {
        ArrayList items = new ArrayList<>(p_2.I(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // index starts at 0 and only grows, so it turns negative only after int overflow past
            // Integer.MAX_VALUE rows, where the loop ends by throwing.
            if (index < 0) {
                z_2.G();
                throw null;
            }
            ExerciseItem exercise = (ExerciseItem) element;
            String title;
            // When n_2.G holds for the activity name and "Gapped Text", the row at index 2 is
            // titled "3. " plus the exercise title. Otherwise it becomes the activity name and
            // position, so "Part" gives "Part 3".
            if (n_2.G(model.getActivityName(), "Gapped Text")) {
                title = position + ". " + exercise.title;
            } else {
                title = model.getActivityName() + ' ' + position;
            }
            String courseName = ModifierHelper.getStringOrNull(model.savedStateHandle, "course_name");
            if (courseName == null) {
                courseName = "";
            }
            String courseLevel = ModifierHelper.getStringOrNull(model.savedStateHandle, "course_level");
            if (courseLevel == null) {
                courseLevel = "";
            }
            // Course name "English" with level "B2" gives "English (B2)". With both keys missing
            // the subtitle is " ()".
            String subtitle = courseName + " (" + courseLevel + ')';
            String courseColor = ModifierHelper.getStringOrNull(model.savedStateHandle, "course_color");
            if (courseColor == null) {
                courseColor = "";
            }
            // Fetched again for every row. A null profile leaves every row unlocked.
            UserProfile profile = model.getUserProfileUseCase.invoke();
            // For a signed-in user without pro, every exercise after the first is locked.
            boolean locked = profile != null && !profile.isPro && index > 0;
            // exercise.score, progress and sequence pass through unchanged; only the color string
            // is parsed here.
            items.add(new ExerciseListItem(exercise.id, title, subtitle, StringExtensionsKt.toColor(courseColor), exercise.score, locked, exercise.progress, exercise.sequence));
            index = position;
        }
        return items;
    }
}
