/*
 * onCreate sets a ScreenContent lambda whose runs call Content with flags 8, unless composer.t()
 * holds while the masked flags are 2. Content builds a nav controller and checks both injected
 * fields. It then provides six locals around AiActivityContent: the nav controller, a fresh
 * MainScaffoldState as the bottom message, two navigators, the activity and the theme. Finally it
 * stores an AiActivityPreviewContent in the object composerImpl.X() returns, when there is one.
 */
package com.obletro.ai;

import a1.b_2;

import aiscreen.AiActivityComponentBase;
import aiscreen.AiActivityContent;
import aiscreen.AiActivityPreviewContent;

import app.compose.util.e0_2;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import app.exam.config.ExamConfig;
import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldState;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import appdata.CoreAppData;

import g.g_2;

import m4.g0_2;
import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import t0.c2_2;
import t0.i_2;
import t0.j_2;
import t0.m0_2;
import t0.z1_2;

import zl.p_2;

/**
 * Written from its callers (AiActivityComponentBase, AiActivityOnReady, AiActivityContent). The AI
 * exercise generator: landing, exercise picker and the generated exercise, one navigation
 * graph. The extra aiVisitLanding (default true) chooses the landing or the picker as the start.
 * coreAppData and localTheme must be assigned before onCreate.
 */
public final class AiActivity extends AiActivityComponentBase {
    /**
     * Read only in Content, for the AccountNavigator's app id, name, version and flavor.
     */
    public CoreAppData coreAppData;
    public ExamConfig localTheme;

    /** Provides the navigation, navigators, activity and theme to AiActivityContent. */
    public static final void Content(AiActivity activity, i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-1208823539);
        y_2 navController = e0_2.G(new g0_2[0], composerImpl);
        CoreAppData appData = activity.coreAppData;
        ExamConfig theme = activity.localTheme;
        // Both fields are tested in one check, and when both are null the error names coreAppData,
        // since it is tested first.
        if (appData == null || theme == null) {
            m_2.m(appData == null ? "coreAppData" : "localTheme");
            throw null;
        }
        z1_2[] providedValues = new z1_2[6];
        providedValues[0] = MainNavLocals.LocalMainNavController.b(navController);
        // Content builds a new MainScaffoldState on every run, whereas the main activity provides
        // the scaffold state it gets from n4.c.
        providedValues[1] = NavLocals.LocalBottomMessage.b(new MainScaffoldState());
        providedValues[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        providedValues[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(activity, appData.appId, appData.appName, appData.appVersion, appData.appFlavor));
        providedValues[4] = ParentActivityLocals.LocalParentActivity.b(activity);
        providedValues[5] = NavLocals.LocalTheme.b(theme);
        m0_2.a(providedValues, b_2.b(composerImpl, 1316470201, new AiActivityContent(activity)), composerImpl, 56);
        c2_2 restart = composerImpl.X();
        if (restart != null) {
            restart.d = new AiActivityPreviewContent(activity, changed);
        }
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
                // With flags 8, 8 & 11 is 8, so Content's own call always renders; when the masked
                // value is 2 and composer.t() is true, only composer.w() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    AiActivity.Content(AiActivity.this, composer, 8);
                }
                return t.a;
            }
        }
        g_2.a(this, b_2.c(-1946118760, new ScreenContent(), true));
    }
}
