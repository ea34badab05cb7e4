/*
 * onCreate hands a ScreenContent lambda to g_2.a, and each run of that lambda calls Content with
 * the lazily built view model. Content builds the nav controller, the scaffold state and a
 * remembered coroutine scope. It provides them, with two navigators, the activity and the theme,
 * as six locals around AiMainEffects. It then stores an AiMainActivityContent built from its own
 * arguments in the object composerImpl.X() returns. The injected fields are read in Content, so
 * they must be set before it first runs.
 */
package com.obletro.ai;

import a1.b_2;

import aiscreen.AiMainActivityContent;
import aiscreen.AiMainEffects;
import aiscreen.MainActivityComponentBase;

import app.compose.util.e0_2;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.exam.config.ExamConfig;
import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;
import app.user.UserManager;

import appdata.CoreAppData;

import g.g_2;

import l0.n4;
import l0.w4_2;

import m4.g0_2;
import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import t0.c2_2;
import t0.f0_2;
import t0.i_2;
import t0.j_2;
import t0.m0_2;
import t0.n0;
import t0.w0_2;
import t0.z1_2;

import zl.p_2;

/**
 * The AI app's main screen: the drawer frame, the level tabs B1-C2 as the bottom bar and, for the
 * selected level, the AI exercise kinds to open. userManager, coreAppData and localTheme must be
 * assigned before onCreate.
 */
public final class AIAppMainActivity extends MainActivityComponentBase {
    public UserManager userManager;
    public CoreAppData coreAppData;
    /**
     * Read in Content; when it is null there, m_2.m is called with "localTheme" and the method
     * throws.
     */
    public ExamConfig localTheme;
    private AIAppMainViewModel viewModel;

    /** The app's configuration, which the frame reads its drawer and titles from. */
    public final CoreAppData getAppConfig() {
        CoreAppData appData = this.coreAppData;
        if (appData != null) {
            return appData;
        }
        // m_2.m receives the field name, and the throw null after it ends the method if that call
        // ever returns.
        m_2.m("coreAppData");
        throw null;
    }

    public final AIAppMainViewModel getViewModel() {
        // Built on first call and cached in the field; ViewModelProvider hands back the activity's
        // existing instance after a configuration change, so the view model's state carries over.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(AIAppMainViewModel.class);
        }
        return viewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ScreenContent extends n_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                // When the flags masked with 11 equal 2 (for example 10 & 11 = 2) and composer.t()
                // is true, only composer.w() is called; otherwise Content runs with zero flags.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    AIAppMainActivity.Content(AIAppMainActivity.this, getViewModel(), composer, 0, 0);
                }
                return t.a;
            }
        }
        g_2.a(this, b_2.c(-1570241232, new ScreenContent(), true));
    }

    /**
     * Provides the navigation, drawer state, navigators and theme to AiMainEffects, which draws the
     * screen.
     */
    public static final void Content(AIAppMainActivity activity, AIAppMainViewModel viewModel, i_2 composer, int changed, int defaultMask) {
        j_2 composerImpl = composer.q(-1914424150);
        f0_2.b runtimeMarker = f0_2.a_4;
        y_2 navController = e0_2.G(new g0_2[0], composerImpl);
        w4_2 scaffoldState = n4.c(composerImpl);
        // The remembered coroutine scope, built once and kept across runs.
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f();
        Object scopeHolder = remembered == i_2.a.a ? d0.c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.F();
        // The stored holder is cast to n0, and its y field is the scope passed on to
        // AiMainEffects.
        jm.c0_2 scope = ((n0) scopeHolder).y;
        composerImpl.F();
        // The theme is checked before getAppConfig runs, so when both fields are unset the error
        // names localTheme.
        ExamConfig theme = activity.localTheme;
        if (theme == null) {
            m_2.m("localTheme");
            throw null;
        }
        CoreAppData appData = activity.getAppConfig();
        // The array size has to match the six slot assignments below, or a slot would be left null
        // among the provided values.
        z1_2[] providedValues = new z1_2[6];
        providedValues[0] = MainNavLocals.LocalMainNavController.b(navController);
        providedValues[1] = MainScaffoldStateLocals.LocalMainScaffoldState.b(scaffoldState);
        providedValues[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        // The account navigator takes the app id, name, version and flavor from the same
        // CoreAppData the frame reads.
        providedValues[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(activity, appData.appId, appData.appName, appData.appVersion, appData.appFlavor));
        providedValues[4] = ParentActivityLocals.LocalParentActivity.b(activity);
        providedValues[5] = NavLocals.LocalTheme.b(theme);
        m0_2.a(providedValues, b_2.b(composerImpl, 1744310921, new AiMainEffects(activity, scaffoldState, scope, navController, viewModel)), composerImpl, 56);
        c2_2 restart = composerImpl.X();
        // X() can return null, and then nothing is stored; otherwise a new AiMainActivityContent
        // with the same four arguments is kept in its d field.
        if (restart != null) {
            restart.d = new AiMainActivityContent(activity, viewModel, changed, defaultMask);
        }
    }
}
