/*
 * Hosts the account screen. onCreate copies the theme name and variant from the shared app data
 * into the theme config, then sets root content that calls AccountScreen. AccountScreen resolves
 * an AccountViewModel when none is supplied, provides a navigator, the activity itself and the
 * theme to the content tree, and renders AccountScreenBody. coreAppData and localTheme must be set
 * before onCreate runs, and finish always adds a slide-out transition.
 */
package com.obletro.profile.account;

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

import profile.account.AccountActivityContent;
import profile.account.AccountHiltActivity;
import profile.account.AccountScreenBody;

import t0.c2_2;
import t0.j_2;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import zl.p_2;

public final class AccountActivity extends AccountHiltActivity {

    /**
     * Holds 0, the same value as Android's Activity.RESULT_CANCELED.
     */
    public static final int RESULT_CANCELED = 0;

    public CoreAppData coreAppData;

    public ExamConfig localTheme;

    /**
     * When bit 0 of $default is set, the viewModel argument is ignored and one is looked up
     * instead; onCreate always passes null with $default 1, so this lookup always runs.
     */
    public static final void AccountScreen(AccountActivity accountActivity, AccountViewModel viewModel, t0.i_2 $composer, int $changed, int $default) {
        AccountViewModel androidViewModel;
        j_2 $composer2 = $composer.q(494056950);
        if (($default & 1) != 0) {
            $composer2.e(895380160);
            z0_2 current = i4.a.a($composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(current, $composer2);
            $composer2.e(1729797275);
            // Owners that are k_2 supply their own extras through l(), and any other owner gets
            // the h4.a.a_2.b default.
            h4.a creationExtras = current instanceof k_2 ? ((k_2) current).l() : h4.a.a_2.b;
            s0_2 obj = i4.b_2.b(AccountViewModel.class, current, null, factory, creationExtras, $composer2);
            $composer2.U(false);
            $composer2.U(false);
            androidViewModel = (AccountViewModel) obj;
        } else {
            androidViewModel = viewModel;
        }
        z1_2[] providedValues = new z1_2[3];
        // The navigator is rebuilt on each call from four coreAppData fields, and getCoreAppData
        // throws if coreAppData was never set.
        providedValues[0] = NavLocals.LocalIntentNavigator.b(new AccountNavigator(accountActivity, accountActivity.getCoreAppData().appIdentifier, accountActivity.getCoreAppData().navigationSource, accountActivity.getCoreAppData().navigationTarget, accountActivity.getCoreAppData().navigationOptions));
        providedValues[1] = ParentActivityLocals.LocalParentActivity.b(accountActivity);
        y1_2 themeLocal = NavLocals.LocalTheme;
        ExamConfig examConfig = accountActivity.localTheme;
        // If localTheme is unset, m_2.m is called with the field name, and if it returns, throw
        // null raises NullPointerException.
        if (examConfig == null) {
            m_2.m("localTheme");
            throw null;
        }
        providedValues[2] = themeLocal.b(examConfig);
        m0_2.a(providedValues, a1.b_2.b($composer2, 1245997750, new AccountScreenBody(androidViewModel, accountActivity)), $composer2, 56);
        c2_2 scope = $composer2.X();
        if (scope != null) {
            // The stored AccountActivityContent keeps the resolved view model together with the
            // original $changed and $default.
            scope.d = new AccountActivityContent(accountActivity, androidViewModel, $changed, $default);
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
            // The theme values are copied before content is set, so the first render already sees
            // them.
            examConfig.themeName = getCoreAppData().themeName;
            String str = getCoreAppData().themeVariant;
            examConfig.themeVariant = str;
            // Root content: skips when nothing changed, otherwise renders the account screen.
            final class ScreenContent extends n_2 implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer = (t0.i_2) o;
                    // 0xb is binary 1011, so a flag value of 2 gives 2 & 11 = 2 and may skip,
                    // while 3 gives 3 and always renders.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        AccountActivity.AccountScreen(AccountActivity.this, null, composer, 64, 1);
                    }
                    return t.a;
                }
            }
            g.g_2.a(this, a1.b_2.c(276996132, new ScreenContent(), true));
            return;
        }
        m_2.m("localTheme");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // Running after super.finish, this applies the stay animation to the incoming screen and
        // slide_out_to_right to this one on every finish call, including those from
        // AccountEffectHandler.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_to_right);
    }
}
