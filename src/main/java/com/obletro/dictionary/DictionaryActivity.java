/*
 * Hosts the dictionary's Compose UI. onCreate copies the theme and dictionary theme names from
 * coreAppData into localTheme, then hands on a ScreenContent lambda that calls DictionaryScreen.
 * DictionaryScreen creates a nav controller and scaffold state, and passes them together with two
 * navigators, the activity and the theme alongside DictionaryComposables' content. finish()
 * chooses the exit animation from how the activity was started. Both coreAppData and localTheme
 * must be assigned before onCreate, because a null in either field reaches m_2.m and then a throw.
 */
package com.obletro.dictionary;

import a1.b_2;

import app.compose.util.e0_2;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import app.exam.config.ExamConfig;

import appdata.CoreAppData;

import app.dictionary.HiltDictionaryActivity;
import app.dictionary.DictionaryComposables;
import app.dictionary.DictionaryActivityContent;

import g.g_2;

import l0.n4;
import l0.w4_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import m4.g0_2;
import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import zl.p_2;

public final class DictionaryActivity extends HiltDictionaryActivity {
    /**
     * Read through getCoreAppData, which throws instead of returning null when this is unset.
     */
    public CoreAppData coreAppData;

    /**
     * Shared theme object: onCreate writes names into it, and DictionaryScreen passes it as the
     * LocalTheme value.
     */
    public ExamConfig localTheme;

    /**
     * Fills a six-slot array in fixed order: nav controller, scaffold state, FeatureNavigator,
     * AccountNavigator, this activity and the theme. The array size must match the slots written.
     * Last, it stores a DictionaryActivityContent holding this activity and the same changed flags
     * as the restart callback, so the scope can rerun the screen.
     */
    public static final void DictionaryScreen(final DictionaryActivity dictionaryActivity, i_2 composer, final int changed) {
        dictionaryActivity.getClass();
        j_2 restartComposer = composer.q(-1187858743);
        f0_2$b runtimeMarker = f0_2.a_4;
        final y_2 navController = e0_2.G(new g0_2[0], restartComposer);
        final w4_2 scaffoldState = n4.c(restartComposer);
        z1_2[] providedValues = new z1_2[6];
        providedValues[0] = MainNavLocals.LocalMainNavController.b(navController);
        providedValues[1] = MainScaffoldStateLocals.LocalMainScaffoldState.b(scaffoldState);
        providedValues[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        // Each of these four getCoreAppData calls throws if coreAppData was never assigned.
        providedValues[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(dictionaryActivity, dictionaryActivity.getCoreAppData().appId, dictionaryActivity.getCoreAppData().appName, dictionaryActivity.getCoreAppData().appVersion, dictionaryActivity.getCoreAppData().appFlavor));
        providedValues[4] = ParentActivityLocals.LocalParentActivity.b(dictionaryActivity);
        y1_2 localThemeProvider = NavLocals.LocalTheme;
        ExamConfig examConfig = dictionaryActivity.localTheme;
        if (examConfig == null) {
            m_2.m("localTheme");
            throw null;
        }
        providedValues[5] = localThemeProvider.b(examConfig);
        // The array is complete here, so all six values are set before DictionaryComposables'
        // content lambda is passed along with it.
        m0_2.a(providedValues, DictionaryComposables.$lambda$collection, restartComposer, 56);
        // Re-run this screen when its scope is invalidated
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new DictionaryActivityContent(dictionaryActivity, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        m_2.m("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // The activity shown again keeps still, while this one slides out to the right when the
        // intent's fromDrawer extra is true and slides out at the bottom otherwise; a missing
        // extra counts as false.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_b2.R.anim.slide_out_to_right : com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ExamConfig examConfig = this.localTheme;
        if (examConfig == null) {
            m_2.m("localTheme");
            throw null;
        }
        String themeName = getCoreAppData().themeName;
        String dictionaryTheme = getCoreAppData().dictionaryTheme;
        // These writes come before the content lambda is built and handed on, so the theme already
        // holds both names when DictionaryScreen first reads it.
        examConfig.themeName = themeName;
        examConfig.dictionaryTheme = dictionaryTheme;
        // Two-argument content lambda taking a composer and changed flags; unless it skips, it
        // runs DictionaryScreen for this activity.
        final class ScreenContent extends n_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    f0_2$b runtimeMarker = f0_2.a_4;
                    DictionaryActivity.DictionaryScreen(DictionaryActivity.this, composer, 8);
                }
                return t.a;
            }
        }
        g_2.a(this, b_2.c(-2079226340, new ScreenContent(), true));
    }
}
