/*
 * Drives the Use of English exercises list screen. It reads course details from the saved
 * navigation arguments, builds the initial list state, and turns each ExerciseListAction into
 * state reducers, fetch jobs and one-off screen effects. Fetching goes through loadExercises,
 * which can reset the paging offset and clear the list before it launches FetchExercisesListJob on
 * the view model scope, and which does not launch a job while a fetch is already running. The
 * static helpers build the course header from current state and map fetched exercises to list
 * rows.
 */
package com.obletro.use_of_english.exercises_list;

import app.analytics.ScreenTracker;

import androidx.lifecycle.SavedStateHandle;

import appdata.CoreAppData;

import collections.Iterables;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;
import com.obletro.english_b2.R;

import components.EmptyClickHandler;
import components.ExerciseHeader;
import components.ExerciseItem;
import components.HeaderDefaults;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.coroutines.Continuation;

import exerciselist.ClearExercisesReducer;
import exerciselist.CourseHeaderContent;
import exerciselist.ExerciseListState;
import exercises.list.FetchExercisesListJob;
import exerciselist.ReloadReducer;
import exerciselist.ResetStateReducer;
import exercises.list.ShowSnackBarJob;

import exercises.ExerciseBareFreeItem;
import exercises.GetExercisesFreeUseCase;
import exercises.GetExercisesUseCase;

import kotlin.jvm.functions.Function0;

import graphics.ColorPalette;

import helpers.CoroutineLauncher;
import helpers.ProgressCalculator;
import helpers.SavedStateReader;
import helpers.ViewModelScopes;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import d0.w0_2;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import theme.AppColors;

import user.IsUserLoggedInUseCase;
import user.IsUserProUseCase;
import user.LogoutUserUseCase;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UoeExercisesListViewModel extends BaseViewModel {
    /**
     * Paging offset shared by handleAction, which sets it from OnRefreshDynamicList, and
     * loadExercises, which resets it to 0 on a clearing load.
     */
    public int offset;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final GetExercisesUseCase getExercisesUseCase;
    public final GetExercisesFreeUseCase getExercisesFreeUseCase;
    public final SavedStateHandle savedStateHandle;
    public final LogoutUserUseCase logoutUserUseCase;
    public final IsUserProUseCase isUserProUseCase;
    public final ResourceProvider resourceProvider;
    public final ScreenTracker analyticsManager;
    public final CoreAppData coreAppData;
    public w0_2 listState;
    /**
     * Read once from saved state in the constructor, with a missing key stored as an empty string;
     * createInitialState copies it into the state.
     */
    public String courseLevel;
    public String activitySlug;

    public UoeExercisesListViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase, GetExercisesUseCase getExercisesUseCase, GetExercisesFreeUseCase getExercisesFreeUseCase, SavedStateHandle savedStateHandle, LogoutUserUseCase logoutUserUseCase, IsUserProUseCase isUserProUseCase, ResourceProvider resourceProvider, ScreenTracker analyticsManager, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(getExercisesUseCase, "getExercisesUseCase");
        Intrinsics.checkNotNullParameter(getExercisesFreeUseCase, "getExercisesFreeUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getExercisesUseCase = getExercisesUseCase;
        this.getExercisesFreeUseCase = getExercisesFreeUseCase;
        this.savedStateHandle = savedStateHandle;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.coreAppData = coreAppData;
        this.listState = new w0_2(0, 3, 0);
        String savedString = SavedStateReader.getString(savedStateHandle, "course_level");
        if (savedString == null) {
            savedString = "";
        }
        this.courseLevel = savedString;
        String savedString2 = SavedStateReader.getString(savedStateHandle, "activity_slug");
        if (savedString2 == null) {
            savedString2 = "";
        }
        this.activitySlug = savedString2;
    }

    public static final ExerciseHeader buildCourseHeader(UoeExercisesListViewModel viewModel) {
        // The completed count is read once, so the header's count and the progress value below use
        // the same number.
        Integer num = ((ExerciseListState) viewModel.getState()).completedExercises;

        // Progress comes from the completed count and the current exercise list, the course color
        // string in state is converted to a color value, and the header's content composable is
        // bound to this view model.
        return new ExerciseHeader(((ExerciseListState) viewModel.getState()).activityName, StringExtensionsKt.toColor(((ExerciseListState) viewModel.getState()).courseColor), ((ExerciseListState) viewModel.getState()).totalExercises, num, Float.valueOf(ProgressCalculator.calculateProgress(num, ((ExerciseListState) viewModel.getState()).exercises)), ComposableLambdas.create(-1701137621, new CourseHeaderContent(viewModel), true), 32);
    }

    public static final ArrayList mapToExerciseItems(UoeExercisesListViewModel viewModel, List list) {

        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();

        while (it.hasNext()) {
            ExerciseBareFreeItem exerciseBareFreeItem = (ExerciseBareFreeItem) it.next();
            // Course name, level and color are read from saved state for each item, so all rows
            // share the same subtitle and color; a missing key becomes an empty string.
            String courseName = SavedStateReader.getString(viewModel.savedStateHandle, "course_name");
            if (courseName == null) {
                courseName = "";
            }
            String courseLevel = SavedStateReader.getString(viewModel.savedStateHandle, "course_level");
            if (courseLevel == null) {
                courseLevel = "";
            }
            String courseColor = SavedStateReader.getString(viewModel.savedStateHandle, "course_color");
            if (courseColor == null) {
                courseColor = "";
            }
            // The subtitle is the course name followed by the level in parentheses, so course_name
            // Grammar and course_level B2 give Grammar (B2); id, name, score and the locked,
            // completed and new flags come from the fetched item.
            arrayList.add(new ExerciseItem(exerciseBareFreeItem.id, exerciseBareFreeItem.name, StringBuilders.appendStringAndBuild(new StringBuilder().append(courseName).append(" ("), courseLevel, ')'), StringExtensionsKt.toColor(courseColor), exerciseBareFreeItem.score, exerciseBareFreeItem.isLocked, exerciseBareFreeItem.isCompleted, exerciseBareFreeItem.isNew));
        }

        return arrayList;
    }

    // Bits of i mark which of the other arguments take their default values.
    public static void loadExercises(UoeExercisesListViewModel viewModel, boolean z, boolean z2, int i) {
        // The value given to FetchExercisesListJob is not a parameter: bit 1 of the mask selects
        // 15, otherwise it is 0.
        int i2;
        if ((i & 1) != 0) {
            i2 = 15;
        } else {
            i2 = 0;
        }
        // Bits 2 and 4 force z and z2 to false; mask 5, for example, gives 15, leaves z as passed
        // and sets z2 to false.
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            z2 = false;
        }

        // A clearing load resets offset to 0 and empties the list through ClearExercisesReducer,
        // and this happens even when the fetch below is skipped.
        if (z) {
            viewModel.offset = 0;
            viewModel.setState(ClearExercisesReducer.INSTANCE);
        }

        // While the current state flow value says isFetching, no second job is launched, so a call
        // made during a fetch changes nothing beyond the clearing step.
        if (!((ExerciseListState) viewModel.getStateFlow().getValue()).isFetching) {
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, 0, new FetchExercisesListJob(viewModel, i2, z2, null), 3);
        }
    }

    @Override
    public final ScreenState createInitialState() {
        String courseLevel = this.courseLevel;

        // A missing course name, course color or activity name defaults to an empty string, and a
        // missing total_exercises defaults to 0.
        String savedString = SavedStateReader.getString(this.savedStateHandle, "course_name");
        if (savedString == null) {
            savedString = "";
        }

        String savedString2 = SavedStateReader.getString(this.savedStateHandle, "course_color");
        if (savedString2 == null) {
            savedString2 = "";
        }
        String savedString3 = SavedStateReader.getString(this.savedStateHandle, "activity_name");
        if (savedString3 == null) {
            savedString3 = "";
        }
        Integer savedInt = SavedStateReader.getInt(this.savedStateHandle, "total_exercises");

        int i = 0;
        if (savedInt != null) {
            i = savedInt.intValue();
        }
        CoreAppData appData = this.coreAppData;
        // Pro status is sampled once when the state is created; the PaymentCompleted branch of
        // handleAction queries it again.
        boolean isProductPurchased = this.isUserProUseCase.invoke();
        String examLevel = appData.examCode;
        Integer totalExercises = i;
        long headerBackground = ColorPalette.headerBackground;
        EmptyClickHandler clickHandler = EmptyClickHandler.INSTANCE;
        ComposableContent content = HeaderDefaults.emptyContent;
        // A placeholder header with an empty title, the default header background, no counts or
        // progress, EmptyClickHandler as its click handler and the default empty content.
        ExerciseHeader header = new ExerciseHeader("", headerBackground, null, null, null, clickHandler, content);

        // The course level comes from the constructor field, the other course fields are read
        // again from saved state, and the exam level comes from the shared CoreAppData.
        return new ExerciseListState(true, false, null, null, header, isProductPurchased, examLevel, courseLevel, savedString, savedString2, savedString3, totalExercises, null, null);
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        Function0 screenEffect;
        // Any ScreenAction that is not an ExerciseListAction fails this cast; each nested type of
        // ExerciseListAction has a branch below, and the method returns Unit in every case.
        ExerciseListAction exerciseListAction = (ExerciseListAction) screenAction;

        if (exerciseListAction instanceof ExerciseListAction.Restart) {
            sendEffect(RestartEffect.INSTANCE);
        } else if (!(exerciseListAction instanceof ExerciseListAction.ExerciseTapped)) {
            // Reload, SuccessfulLogin and ScreenViewed all load with mask 5, a clearing load with
            // z2 false; Reload and SuccessfulLogin first reset state through ResetStateReducer.
            if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.Reload.INSTANCE)) {
                setState(new ResetStateReducer(this));
                loadExercises(this, true, false, 5);
            } else if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.Refresh.INSTANCE)) {
                sendEffect(RefreshEffect.INSTANCE);
            } else if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.PaymentCompleted.INSTANCE)) {
                this.analyticsManager.logScreenView("Payment Congratulations", "UOE Exercises List");

                setState(new ResetStateReducer(this));
                // Mask 1 leaves z2 as passed, so the freshly queried pro status reaches the fetch
                // job, unlike the other clearing loads.
                loadExercises(this, true, this.isUserProUseCase.invoke(), 1);
            } else if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.Retry.INSTANCE)) {
                sendEffect(RetryEffect.INSTANCE);
            } else if (exerciseListAction instanceof ExerciseListAction.SuccessfulLogin) {
                setState(new ResetStateReducer(this));
                loadExercises(this, true, false, 5);

                // The user name, which may be null, is formatted into the login string resource;
                // ShowSnackBarJob then shows it on the view model scope with the login icon and
                // snackbar colors, after the reload has been started.
                String string = this.resourceProvider.getString(R.string.login_local_notification_text, ((ExerciseListAction.SuccessfulLogin) exerciseListAction).userName);
                ImageVector icon = AppIcons.loginIcon();
                long contentColor = ColorPalette.contentColor;
                long backgroundColor = AppColors.snackbarBackground;

                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ShowSnackBarJob(this, string, icon, backgroundColor, contentColor, null), 3);
            } else if (exerciseListAction instanceof ExerciseListAction.OnRefreshDynamicList) {
                // The offset must be stored before loadExercises runs; mask 7 keeps z false, so
                // this load neither resets the offset to 0 nor clears the list.
                this.offset = ((ExerciseListAction.OnRefreshDynamicList) exerciseListAction).offset;

                loadExercises(this, false, false, 7);
            } else if (exerciseListAction instanceof ExerciseListAction.UpdateExerciseScore) {
                // UpdateScoreReducer is applied before ReloadReducer, and no fetch job is launched
                // for a score update.
                setState(new UpdateScoreReducer(exerciseListAction));
                setState(new ReloadReducer(this));
            } else if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.Resume.INSTANCE)) {
                sendEffect(ResumeEffect.INSTANCE);
            } else if (Intrinsics.areEqual(exerciseListAction, ExerciseListAction.ScreenViewed.INSTANCE)) {
                // The logged screen name joins the course and activity names from state, so course
                // Grammar and activity Cloze give Use Of English Grammar Cloze.
                StringBuilder startBuilder = android.support.v4.media.a.c("Use Of English ");
                startBuilder.append(((ExerciseListState) getState()).courseName);
                startBuilder.append(' ');

                startBuilder.append(((ExerciseListState) getState()).activityName);

                String sb = startBuilder.toString();
                this.analyticsManager.logScreenView(sb, "UoeExercisesListScreen");

                // Each ScreenViewed also starts a clearing load with mask 5.
                loadExercises(this, true, false, 5);
            }
        } else {
            // Login state is queried twice. A logged-in user with an unlocked item gets
            // OpenExerciseEffect. Otherwise OpenPaymentEffect is sent when the second query
            // reports not logged in or the item is unlocked, and RetryEffect only when the user is
            // logged in and the item is locked. For example, a logged-out user tapping a locked
            // item gets OpenPaymentEffect.
            boolean loggedIn = this.isUserLoggedInUseCase.invoke();
            final ExerciseListAction.ExerciseTapped exerciseTapped = (ExerciseListAction.ExerciseTapped) exerciseListAction;
            if (loggedIn && !exerciseTapped.exercise.isLocked) {
                screenEffect = new OpenExerciseEffect(this, exerciseListAction);
            } else if (!this.isUserLoggedInUseCase.invoke() || !exerciseTapped.exercise.isLocked) {
                screenEffect = OpenPaymentEffect.INSTANCE;
            } else {
                screenEffect = RetryEffect.INSTANCE;
            }
            sendEffect(screenEffect);
        }

        return Unit.INSTANCE;
    }

}
