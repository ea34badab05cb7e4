/*
 * In onCreate, the activity copies the exam board and language from coreAppData into the
 * localTheme ExamConfig. It then hands g_2.a a composable lambda that calls Content. Content
 * builds six provided values and passes them with ProvidedContent.INSTANCE to m0_2.a: one
 * navigation controller, one scaffold state, two navigators, this activity and localTheme. Both
 * coreAppData and localTheme must be assigned before onCreate; reading either while null throws
 * UninitializedPropertyAccessException.
 */
package com.obletro.casual_situations;

import app.compose.util.e0_2;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.exam.config.ExamConfig;
import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import base.BaseActivity;
import casualactivity.ContentRecompose;
import casualactivity.ProvidedContent;

import appdata.CoreAppData;

import g.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n4;
import l0.w4_2;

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

public final class BrimeVioActivity extends BaseActivity {

    public CoreAppData coreAppData;
    public ExamConfig localTheme;

    public static final void Content(final BrimeVioActivity brimeVioActivity, i_2 composer, int i) {
        brimeVioActivity.getClass();
        j_2 startRestartGroup = composer.q(416271753);
        f0_2$b ignored = f0_2.a_4;
        m4.y_2 navController = e0_2.G(new Navigator[0], startRestartGroup);
        w4_2 scaffoldState = n4.c(startRestartGroup);
        z1_2[] providedValues = new z1_2[6];
        providedValues[0] = MainNavLocals.LocalMainNavController.b(navController);
        providedValues[1] = MainScaffoldStateLocals.LocalMainScaffoldState.b(scaffoldState);
        // FeatureNavigator wraps the same navController instance given to LocalMainNavController,
        // so both provided values share one controller.
        providedValues[2] = NavLocals.LocalFeatureNavigator.b(new FeatureNavigator(navController));
        // Each of the four coreAppData reads goes through getCoreAppData, so an unset coreAppData
        // throws before the AccountNavigator exists.
        providedValues[3] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(brimeVioActivity, brimeVioActivity.getCoreAppData().appId, brimeVioActivity.getCoreAppData().appName, brimeVioActivity.getCoreAppData().appVersion, brimeVioActivity.getCoreAppData().buildType));
        providedValues[4] = ParentActivityLocals.LocalParentActivity.b(brimeVioActivity);
        y1_2 localThemeKey = NavLocals.LocalTheme;
        ExamConfig examConfig = brimeVioActivity.localTheme;
        // Checked again here, apart from onCreate, because Content reads the field on every call.
        if (examConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = localThemeKey.b(examConfig);
        m0_2.a(providedValues, ProvidedContent.INSTANCE, startRestartGroup, 56);
        c2_2 endRestartGroup = startRestartGroup.X();
        // Only a non-null result gets a ContentRecompose holding this activity and the same flag
        // value i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecompose(brimeVioActivity, i);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // Android expects overridePendingTransition right after finish(). The exit animation is
        // slide_out_to_right when the launching intent carried fromDrawer=true, otherwise
        // slide_out_bottom, including when the extra is absent.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_b2.R.anim.slide_out_to_right : com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ExamConfig examConfig = this.localTheme;
        if (examConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        String examBoard = getCoreAppData().examBoard;
        String language = getCoreAppData().language;
        // These writes happen before the content lambda is built, so Content later provides the
        // updated config as LocalTheme.
        examConfig.examBoard = examBoard;
        examConfig.language = language;
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                // Content runs unless the flags masked with 11 equal 2 and composer.t() is true.
                // Flags 3 give 3 & 11 = 3 and always call Content; flags 2 give 2 and defer to
                // composer.t(). In the remaining case composer.w() is called instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    f0_2$b ignored = f0_2.a_4;
                    BrimeVioActivity.Content(BrimeVioActivity.this, composer, 8);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, a1.b_2.c(-1344373967, new ContentLambda(), true));
    }
}
