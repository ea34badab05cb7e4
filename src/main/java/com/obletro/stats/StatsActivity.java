/*
 * Hosts the stats screens. onCreate copies the primary and secondary colors from CoreAppData into
 * the ExamConfig held in localTheme, then passes g_2.a a content lambda that calls StatsContent.
 * StatsContent creates a navigation controller and scaffold state and provides them, with
 * navigators, the activity and the theme, to StatsScreenContent. Both fields must be set before
 * onCreate; a null field makes m_2.m get the field name, after which null is thrown.
 */
package com.obletro.stats;

import app.compose.util.e0_2;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import appdata.CoreAppData;

import g.g_2;

import l0.n4;
import l0.w4_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;
import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;

import m4.g0_2;
import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import base.BaseActivity;
import statsui.StatsContentRestart;
import statsui.StatsScreenContent;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import app.exam.config.ExamConfig;

import zl.p_2;

public final class StatsActivity extends BaseActivity {
    public static final int INITIAL_STATE;
    public ExamConfig localTheme;
    public CoreAppData coreAppData;

    static {
        INITIAL_STATE = 0;
    }

    public static final void StatsContent(StatsActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 restartComposer = composer.q(797358710);
        f0_2$b composerTrace = f0_2.a_4;
        // This one controller goes both into LocalMainNavController and into the FeatureNavigator.
        y_2 navController = e0_2.G(new g0_2[0], restartComposer);
        w4_2 scaffoldState = n4.c(restartComposer);
        // Values handed down to the stats screens
        z1_2[] providers = new z1_2[6];
        providers[0] = MainNavLocals.LocalMainNavController.b(navController);
        providers[1] = MainScaffoldStateLocals.LocalMainScaffoldState.b(scaffoldState);
        providers[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        // Each getCoreAppData() call repeats the null check; all four base URLs come from the same
        // CoreAppData object.
        providers[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(activity, activity.getCoreAppData().accountBaseUrl, activity.getCoreAppData().teacherBaseUrl, activity.getCoreAppData().userBaseUrlV2, activity.getCoreAppData().teacherBaseUrlV2));
        providers[4] = ParentActivityLocals.LocalParentActivity.b(activity);
        y1_2 themeLocal = NavLocals.LocalTheme;
        ExamConfig currentTheme = activity.localTheme;
        // The theme is checked only after five providers are filled, but still before m0_2.a runs.
        if (currentTheme == null) {
            m_2.m("localTheme");
            throw null;
        }
        providers[5] = themeLocal.b(currentTheme);
        m0_2.a(providers, a1.b_2.b(restartComposer, -1705283786, new StatsScreenContent(activity)), restartComposer, 56);
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new StatsContentRestart(activity, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData appData = coreAppData;
        if (appData == null) {
            m_2.m("coreAppData");
            throw null;
        }
        return appData;
    }

    @Override
    public final void finish() {
        // super.finish() runs first. The exit animation slides right when the intent's fromDrawer
        // extra is true, and slides to the bottom otherwise, including when the extra is absent.
        super.finish();
        overridePendingTransition(com.obletro.english_b2.R.anim.stay,
                getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_b2.R.anim.slide_out_to_right
                : com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ExamConfig currentTheme = localTheme;
        if (currentTheme == null) {
            m_2.m("localTheme");
            throw null;
        }
        String primaryColor = getCoreAppData().primaryColor;
        String secondaryColor = getCoreAppData().secondaryColor;
        // The colors are written before the content is set, so the ExamConfig provided as
        // LocalTheme already carries them.
        currentTheme.primaryColor = primaryColor;
        currentTheme.secondaryColor = secondaryColor;
        final class SetContentLambda extends n_2 implements p_2 {
            public SetContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 contentComposer = (i_2) composerArg;
                // Drawing is skipped when changedArg & 0xb equals 2 and t() returns true;
                // otherwise StatsContent is called with this activity and 8 as its changed flags.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b composerTrace = f0_2.a_4;
                    StatsActivity.StatsContent(StatsActivity.this, contentComposer, 8);
                }
                return t.a;
            }
        }
        g_2.a(this, a1.b_2.c(47021339, new SetContentLambda(), true));
    }
}
