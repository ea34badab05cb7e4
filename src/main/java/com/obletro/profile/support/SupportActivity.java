/*
 * onCreate copies the theme name and variant from coreAppData into localTheme, then sets a
 * composable that calls Content with no view model. Content then gets the view model from the
 * current ViewModelStoreOwner through the Hilt factory. It provides three locals, an
 * AccountNavigator built from coreAppData, the activity itself and localTheme, and renders
 * SupportScreenLambda inside them. Both fields must be assigned before onCreate runs, since
 * reading either one while it is null ends in a thrown exception.
 */
package com.obletro.profile.support;

import am.m_2;
import am.n_2;

import android.os.Bundle;

import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import appdata.CoreAppData;
import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;
import navigation.AccountNavigator;

import com.obletro.core.utils.HiltComponentRemember;

import ml.t;

import profile.support.ui.HiltSupportActivity;
import profile.support.ui.SupportActivityContent;
import profile.support.ui.SupportScreenLambda;

import t0.c2_2;
import t0.j_2;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import zl.p_2;

/**
 * The contact-support screen: a subject and a message sent to the support team, as the signed-in
 * user or as a guest. It is built like AccountActivity: the view model comes from the Hilt factory
 * and the screen gets the navigator, this activity and the theme as locals.
 */
public final class SupportActivity extends HiltSupportActivity {

    /**
     * Read only through getCoreAppData; it supplies the theme values in onCreate and the four
     * navigator arguments in Content.
     */
    public CoreAppData coreAppData;

    public ExamConfig localTheme;

    /**
     * Bit 0 of $default set means no view model was passed; one is then obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void Content(SupportActivity activity, SupportViewModel viewModel, t0.i_2 $composer, int $changed, int $default) {
        SupportViewModel model;
        j_2 $composer2 = $composer.q(-1570390164);
        // onCreate calls with default 1, so bit 0 is set and the screen gets its own view model;
        // with default 0 the passed one is used as is.
        if (($default & 1) != 0) {
            $composer2.e(895380160);
            z0_2 current = i4.a.a($composer2);
            // With no owner, no view model can be obtained, so this throws rather than go on with
            // null.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(current, $composer2);
            $composer2.e(1729797275);
            h4.a creationExtras = current instanceof k_2 ? ((k_2) current).l() : h4.a.a_2.b;
            s0_2 obj = i4.b_2.b(SupportViewModel.class, current, null, factory, creationExtras, $composer2);
            $composer2.U(false);
            $composer2.U(false);
            model = (SupportViewModel) obj;
        } else {
            model = viewModel;
        }
        z1_2[] providedValues = new z1_2[3];
        // Each getCoreAppData call repeats its null check, so a missing coreAppData fails here
        // before any local is provided.
        providedValues[0] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(activity, activity.getCoreAppData().appIdentifier, activity.getCoreAppData().navigationSource, activity.getCoreAppData().navigationTarget, activity.getCoreAppData().navigationOptions));
        providedValues[1] = ParentActivityLocals.LocalParentActivity.b(activity);
        y1_2 themeLocal = NavLocals.LocalTheme;
        ExamConfig examConfig = activity.localTheme;
        // Checked here as well because Content reads the field directly, not through a getter.
        if (examConfig == null) {
            m_2.m("localTheme");
            throw null;
        }
        providedValues[2] = themeLocal.b(examConfig);
        // The screen lambda gets the same model and activity that the locals were built from.
        m0_2.a(providedValues, a1.b_2.b($composer2, -1199461374, new SupportScreenLambda(model, activity)), $composer2, 56);
        c2_2 scope = $composer2.X();
        if (scope != null) {
            scope.d = new SupportActivityContent(activity, model, $changed, $default);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData2 = this.coreAppData;
        if (coreAppData2 != null) {
            return coreAppData2;
        }
        m_2.m("coreAppData");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExamConfig examConfig = this.localTheme;
        if (examConfig != null) {
            // The theme values are copied before the content is set, so the first composition
            // already sees them.
            examConfig.themeName = getCoreAppData().themeName;
            examConfig.themeVariant = getCoreAppData().themeVariant;
            final class ScreenContent extends n_2 implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer = (t0.i_2) o;
                    // The 0xb mask keeps bits 0, 1 and 3. Content is skipped for composer.w() only
                    // when they equal 2 and composer.t() is true: flags 2 or 6 give 2, flags 3
                    // gives 3.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        SupportActivity.Content(SupportActivity.this, null, composer, 64, 1);
                    }
                    return t.a;
                }
            }
            g.g_2.a(this, a1.b_2.c(-1440520410, new ScreenContent(), true));
            return;
        }
        m_2.m("localTheme");
        throw null;
    }
}
