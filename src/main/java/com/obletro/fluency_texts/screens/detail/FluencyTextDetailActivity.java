/*
 * Hosts the fluency-text detail screen. It lazily obtains its view model, renders Compose content
 * with a theme, a navigator and itself supplied as locals, and logs a screen view on start. Back
 * and the close effect both go through finish, which sends Dismiss to the view model before
 * playing the exit animations. Back also returns the loaded exercise's id with result code 200.
 */
package com.obletro.fluency_texts.screens.detail;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import app.analytics.ScreenTracker;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import app.ui.ScreenEffect;
import app.ui.ScreenState;

import app.exam.config.ExamConfig;

import appdata.CoreAppData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.Exercise;
import model.FluencyText;

import navigation.AccountNavigator;

import ui.BaseComposeActivity;
import screen.ExerciseUiState;

import t0.c2_2;
import t0.m0_2;
import t0.n1_2;
import t0.z1_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import le.a;

public final class FluencyTextDetailActivity extends BaseComposeActivity<FluencyTextDetailViewModel> {

    /**
     * coreAppData, localTheme and analyticsManager are assigned from outside and must be set
     * before Content or onStart runs; reading one that is still null throws an
     * uninitialized-property exception naming it.
     */
    public CoreAppData coreAppData;

    public ExamConfig localTheme;

    public ScreenTracker analyticsManager;

    /**
     * Creates the view model on the first getValue and keeps it in the activity's ViewModelStore,
     * so it outlives configuration changes.
     */
    public final ViewModelLazy viewModelDelegate;

    public FluencyTextDetailActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FluencyTextDetailViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void Content(ScreenState initialState, t0.i_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        t0.j_2 restartComposer = composer.q(1454367864);
        z1_2[] providedValues = new z1_2[3];
        ExamConfig localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[0] = NavLocals.LocalTheme.b(localTheme);
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        // A new AccountNavigator is built on every Content call from the app id, name, version
        // name and flavor in coreAppData.
        providedValues[1] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(this, coreAppData.appId, coreAppData.appName, coreAppData.versionName, coreAppData.flavor));
        providedValues[2] = ParentActivityLocals.LocalParentActivity.b(this);
        m0_2.a(providedValues, a1.b_2.b(restartComposer, 949418296, new ScreenContent(initialState)), restartComposer, 56);
        c2_2 updateScope = restartComposer.X();
        // When an update scope exists, it is given an UpdateBlock that later calls Content again
        // with the same initial state.
        if (updateScope != null) {
            updateScope.d = new UpdateBlock(initialState, $changed);
        }
    }

    @Override
    public final void onEffect(ScreenEffect screenEffect) {
        // Only the null check runs, so no screen effect changes this activity.
        Intrinsics.checkNotNullParameter(screenEffect, "effect");
    }

    @Override
    public final FluencyTextDetailViewModel getViewModel() {
        return (FluencyTextDetailViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void finish() {
        // Dismiss reaches the view model first; then the activity finishes and the stay and
        // slide_out_to_right animations replace the default transition.
        this.getViewModel().setAction(FluencyTextDetailAction.Dismiss.INSTANCE);

        super.finish();
        this.overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_to_right);
    }

    @Override
    public final void onBackPressed() {
        // The state value is cast to ExerciseUiState, so any other state type throws here.
        Exercise exercise = ((ExerciseUiState) this.getViewModel().getStateFlow().getValue()).exercise;

        // With no exercise loaded no result is set and the caller gets the default; otherwise it
        // gets code 200 with the id under exerciseIdArg.
        if (exercise != null) {
            Intent intent = new Intent();
            intent.putExtra("exerciseIdArg", exercise.id);
            this.setResult(200, intent);
        }
        this.finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenTracker analyticsManager = this.analyticsManager;
        if (analyticsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        StringBuilder screenName = android.support.v4.media.a.c("Fluency Text Detail ");
        Exercise exercise = ((ExerciseUiState) this.getViewModel().getStateFlow().getValue()).exercise;
        FluencyText.Topic topic;
        String title;
        // Any link may be null; for a topic titled Travel the name is "Fluency Text Detail
        // Travel", and otherwise the name ends at the trailing space.
        if (exercise == null || (topic = exercise.topic) == null || (title = topic.title) == null) {
            title = "";
        }
        analyticsManager.logScreenView(screenName.append(title).toString(), FluencyTextDetailActivity.class.getName());
    }

    /**
     * Body passed into Content: unless the skip check holds, it gathers the navigator, activity,
     * state and a result launcher and renders DetailScreenBody with them.
     */
    private final class ScreenContent extends Lambda implements Function2 {
        final ScreenState initialState;

        ScreenContent(ScreenState initialState) {
            super(2);
            this.initialState = initialState;
        }

        public final void invoke(t0.i_2 composer, int changed) {
            // For changed = 2 or 6, masking with 11 gives 2; if composer.t() is also true, only
            // composer.w() runs and nothing below is built.
            if ((changed & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // Navigator and activity are read by the same keys that Content fills in
                // providedValues.
                AccountNavigator navigator = (AccountNavigator) composer.x(NavLocals.LocalIntentNavigator);
                ComponentActivity activity = (ComponentActivity) composer.x(ParentActivityLocals.LocalParentActivity);
                n1_2 uiState = h0_2.f(a.a(getViewModel().getStateFlow(), composer), this.initialState, null, composer, 2);
                // SOFT_INPUT_ADJUST_RESIZE
                getWindow().setSoftInputMode(16);
                // The window mode is set again on every pass through this branch, and results from
                // this launcher go to IgnoreResult and are dropped.
                g.j_2 launcher = g.d_2.a(new ActivityResultContracts.StartActivityForResult(), IgnoreResult.INSTANCE, composer, 56);
                a7.m_2.a(false, true, a1.b_2.b(composer, 597060754, new DetailScreenBody(FluencyTextDetailActivity.this, uiState, navigator, launcher, activity)), composer, 432, 1);
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((t0.i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    private final class UpdateBlock extends Lambda implements Function2 {
        final ScreenState initialState;

        final int changed;

        UpdateBlock(ScreenState initialState, int changed) {
            super(2);
            this.initialState = initialState;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Passes on the stored changed flags with the lowest bit set; the changedFlags
            // argument is not used.
            Content(this.initialState, (t0.i_2) composer, d0_2.u(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

}
