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
                    f0_2.b runtimeMarker = f0_2.a_4;
                    MiniMainActivity activity = MiniMainActivity.this;
                    y_2 navController = e0_2.G(new g0_2[0], composer);
                    w4_2 drawerState = n4.c(composer);
                    // The remembered coroutine scope, built once and kept across runs.
                    composer.e(773894976);
                    composer.e(-492369756);
                    Object remembered = composer.f();
                    Object scopeHolder = remembered == i_2.a.a ? d0.c0_2.f(w0_2.h(composer), composer) : remembered;
                    composer.F();
                    jm.c0_2 scope = ((n0) scopeHolder).y;
                    composer.F();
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
                    m0_2.a(providedValues, b_2.b(composer, -1480211532, new MiniMainScreenHost(activity, drawerState, scope, navController)), composer, 56);
                }
                return t.a;
            }
        }
        g_2.a(this, b_2.c(-1036622510, new ScreenContent(), true));
    }
}
