/*
 * Hosts the exam simulation screen and gets its view model lazily through three getter objects
 * that read the store, factory and creation extras from this activity. Content wraps the screen in
 * HelpScaffold beneath six composition locals, and ExamSimulationContent receives this activity.
 * onCreate copies the two CoreAppData values into the shared ExamConfig. onPause and onResume
 * forward those lifecycle events to the view model as actions, and onStart logs a screen view
 * named after the current exam type. localTheme and coreAppData must be assigned before onCreate
 * runs, and analyticsManager before onStart; otherwise a Kotlin uninitialized-property exception
 * is thrown.
 */
package com.obletro.exam_simulator.screens;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.obletro.english_b2.R;

import a1.b_2;

import app.compose.util.d0_2;
import app.compose.util.e0_2;

import navigation.FeatureNavigator;

import app.exam.config.ExamConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l0.c4_2;
import l0.s3_2;

import ui.BaseComposeActivity;
import lg.ExerciseState;

import m4.g0_2;
import m4.y_2;

import appdata.CoreAppData;

import app.analytics.ScreenTracker;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;
import t0.m0_2;
import t0.z1_2;

import app.ui.ScreenEffect;
import app.ui.ScreenState;

import app.help.HelpLocals;
import app.help.HelpScaffoldKt;
import app.help.HelpState;

import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldState;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

public final class ExamSimulationActivity extends BaseComposeActivity<ExamSimulationViewModel> {
    /**
     * Read only in onStart; it must be set by then or onStart throws.
     */
    public ScreenTracker analyticsManager;
    /**
     * onCreate writes the two CoreAppData values into this config, and Content hands the same
     * object to NavLocals.LocalTheme, so every reader sees the copied values.
     */
    public ExamConfig localTheme;
    /**
     * Resolves the view model on the first getValue call, and getViewModel is the only reader.
     */
    public final ViewModelLazy viewModelLazy;
    public CoreAppData coreAppData;

    public ExamSimulationActivity() {
        Function0 function0 = new DefaultViewModelFactoryGetter(this);
        // Each getter reads from the activity only when the view model is first requested, so
        // nothing is read from the activity while the constructor runs.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExamSimulationViewModel.class), new ViewModelStoreGetter(this), function0, new CreationExtrasGetter(this));
    }

    @Override
    public final void Content(ScreenState screenState, i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(screenState, "initialState");
        j_2 composerImpl = composer.q(-575614212);
        f0_2$b compositionLocals = f0_2.a_4;
        y_2 rememberNavController = e0_2.G(new g0_2[0], composerImpl);
        c4_2 rememberSheetState = s3_2.c(composerImpl);
        ExamConfig examConfig = this.localTheme;
        // Content cannot run before localTheme is assigned; this check throws instead of handing a
        // null theme to the composition.
        if (examConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // The six entries tie the locals to these values: the remembered nav controller, a
        // FeatureNavigator over that same controller, the theme config, a fresh MainScaffoldState,
        // a HelpState built on the remembered sheet state, and this activity.
        m0_2.a(new z1_2[]{MainNavLocals.LocalMainNavController.b(rememberNavController), NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(rememberNavController)), NavLocals.LocalTheme.b(examConfig), NavLocals.LocalBottomMessage.b(new MainScaffoldState()), HelpLocals.LocalHelpState.b(new HelpState(rememberSheetState)), ParentActivityLocals.LocalParentActivity.b(this)}, b_2.b(composerImpl, 939591612, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer2 = (i_2) obj;
                // Skip this group when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    f0_2$b compositionLocals2 = f0_2.a_4;
                    // ExamSimulationContent is built with this activity so the screen body can
                    // reach it.
                    HelpScaffoldKt.HelpScaffold(b_2.b(composer2, 845091042, new ExamSimulationContent(ExamSimulationActivity.this)), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 56);
        c2_2 endRestartGroup = composerImpl.X();
        // When endRestartGroup is non-null, it stores a lambda that calls Content again with the
        // captured screenState and with i | 1 passed through d0_2.u; for example, i = 0 becomes 1
        // before that call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    ExamSimulationActivity examSimulationActivity = ExamSimulationActivity.this;
                    ScreenState screenState2 = screenState;
                    int updateChangedFlags = d0_2.u(i | 1);
                    examSimulationActivity.Content(screenState2, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override
    public final void onEffect(ScreenEffect screenEffect) {
        Intrinsics.checkNotNullParameter(screenEffect, "effect");
    }

    @Override
    public final ExamSimulationViewModel getViewModel() {
        return (ExamSimulationViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        super.finish();
        // This runs right after super.finish, so closing the activity uses the stay and
        // slide_out_bottom animations.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ExamConfig examConfig = this.localTheme;
        if (examConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String str = coreAppData.firstValue;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String str2 = coreAppData.secondValue;
        examConfig.firstValue = str;
        examConfig.secondValue = str2;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Calling getViewModel here creates the view model if nothing has requested it yet.
        getViewModel().sendAction(ExamSimulationAction.PauseEvent.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().sendAction(ExamSimulationAction.ResumeEvent.INSTANCE);
    }

    /**
     * The screen name combines the exam type's enum name with a suffix; for example, a type named
     * Reading logs "Reading Exam Simulation", with this class's name as the second argument. The
     * state flow's value must be an ExerciseState or the cast throws.
     */
    @Override
    public final void onStart() {
        super.onStart();
        String str = ((ExerciseState) getViewModel().getStateFlow().getValue()).type.name() + " Exam Simulation";
        ScreenTracker screenTracker = this.analyticsManager;
        if (screenTracker != null) {
            screenTracker.logScreenView(str, ExamSimulationActivity.class.getName());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }
}
