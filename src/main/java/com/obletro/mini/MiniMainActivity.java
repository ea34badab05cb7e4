package com.obletro.mini;

import a1.b_2;

import app.compose.util.e0_2;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import app.exam.config.ExamConfig;
import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import appdata.CoreAppData;

import auth.AuthManager;

import g.g_2;

import l0.n4;
import l0.w4_2;

import m4.g0_2;
import m4.y_2;

import mini.main.InjectableMainActivity;
import mini.main.MiniMainScreenHost;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import t0.f0_2;
import t0.i_2;
import t0.m0_2;
import t0.n0;
import t0.w0_2;
import t0.z1_2;

import zl.p_2;

/**
 * The main hub: drawer, bottom tabs and the sections' navigation host, all drawn by
 * MiniMainScreenHost. authManager, coreAppData and localTheme must be assigned before onCreate.
 */
public final class MiniMainActivity extends InjectableMainActivity {
    public AuthManager authManager;
    public CoreAppData coreAppData;
    public ExamConfig localTheme;

    /**
     * The app's configuration, which the hub reads its drawer, titles and level from. Throws when
     * it was never assigned.
     */
    public final CoreAppData getConfig() {
        CoreAppData appData = this.coreAppData;
        if (appData != null) {
            return appData;
        }
        m_2.m("coreAppData");
        throw null;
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
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    MainScreen(MiniMainActivity.this, null, composer, 0, 1);
                }
                return t.a;
            }
        }
        g_2.a(this, b_2.c(-1036622510, new ScreenContent(), true));
    }

    /**
     * The hub's content: the navigation host, drawer state and the locals the sections read, then
     * MiniMainScreenHost. With bit 1 of defaults set the view model comes from the app's factory.
     */
    public static final void MainScreen(MiniMainActivity activity, MiniMainViewModel viewModel, i_2 composer, int changed, int defaults) {
        t0.j_2 q = composer.q(-1480211600);
        if ((defaults & 1) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = i4.a.a(q);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) owner, q);
            h4.a initParams = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).l() : h4.a.a_2.b;
            viewModel = (MiniMainViewModel) (Object) i4.b_2.b(MiniMainViewModel.class, owner, null, factory, initParams, q);
        }
        f0_2.b runtimeMarker = f0_2.a_4;
        y_2 navController = e0_2.G(new g0_2[0], q);
        w4_2 drawerState = n4.c(q);
        // The remembered coroutine scope, built once and kept across runs.
        q.e(773894976);
        q.e(-492369756);
        Object remembered = q.f();
        Object scopeHolder = remembered == i_2.a.a ? d0.c0_2.f(w0_2.h(q), q) : remembered;
        q.F();
        jm.c0_2 scope = ((n0) scopeHolder).y;
        q.F();
        ExamConfig theme = activity.localTheme;
        if (theme == null) {
            m_2.m("localTheme");
            throw null;
        }
        CoreAppData appData = activity.getConfig();
        z1_2[] providedValues = new z1_2[7];
        providedValues[0] = MainNavLocals.LocalMainNavController.b(navController);
        providedValues[1] = MainScaffoldStateLocals.LocalMainScaffoldState.b(drawerState);
        providedValues[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        providedValues[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(activity, appData.appId, appData.appName, appData.appVersion, appData.appFlavor));
        providedValues[4] = ParentActivityLocals.LocalParentActivity.b(activity);
        providedValues[5] = NavLocals.LocalTheme.b(theme);
        // The quizzes screens ask for a store review through this local.
        providedValues[6] = NavLocals.LocalStoreReviewManager.b(new theme.StoreReviewManager(activity, activity.getSharedPreferences("app_shared_preferences", 0)));
        m0_2.a(providedValues, b_2.b(q, -1480211532, new MiniMainScreenHost(activity, drawerState, scope, navController)), q, 56);
        t0.c2_2 X = q.X();
        if (X != null) {
            X.d = new mini.main.MiniMainRecomposeLambda(activity, viewModel, changed, defaults);
        }
    }
}
