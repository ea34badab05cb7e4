/*
 * Outer composable body of the account screen. It resolves dark or light theme, reads the
 * navigator and parent activity from composition locals, and routes the model's effects to
 * AccountEffectHandler. It then draws AccountScreenContent inside AppTheme.
 */
package profile.account;

import g.j_2;

import androidx.activity.ComponentActivity;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountEffectHandler;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.account.ProfileResultHandler;

import ml.t;

import t0.f0_2;
import t0.i_2;

import zl.p_2;

import am.n_2;

import a1.b_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import navigation.AccountNavigator;

import app.exam.config.ExamConfig;
import app.exam.config.AppThemeKt;

import app.compose.util.e0_2;
import app.compose.util.q0_2;

public final class AccountScreenBody extends n_2 implements p_2 {

    public final AccountViewModel model;

    public final AccountActivity activity;

    public AccountScreenBody(AccountViewModel model, AccountActivity activity) {
        super(2);
        this.model = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        // Skips the whole body, keeping the previous output, when the changed bits masked with 0xb
        // equal 2 and the composer reports that it may skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f0_2$b token = f0_2.a_4;
            Boolean darkOverride = ((ExamConfig) composer.x(NavLocals.LocalTheme)).getDarkTheme();
            composer.e(-1636878741);
            // Without an explicit setting, follow the system theme
            boolean darkTheme;
            if (darkOverride == null) {
                darkTheme = q0_2.j(composer);
            } else {
                darkTheme = darkOverride;
            }
            composer.F();
            AccountNavigator navigator = (AccountNavigator) composer.x(NavLocals.LocalIntentNavigator);
            ComponentActivity parentActivity = (ComponentActivity) composer.x(ParentActivityLocals.LocalParentActivity);
            // The launcher reports results to ProfileResultHandler, bound to the same model whose
            // effects are handled below.
            j_2 launcher = e0_2.p(new ProfileResultHandler(model), composer);
            // AccountEffectHandler receives the activity, the navigator, the launcher and the
            // parent activity read above.
            HandleEffectsKt.HandleEffects(model.effects, null,
                    new AccountEffectHandler(activity, navigator, launcher, parentActivity), composer, 8, 2);
            // The same darkTheme value goes both to AppTheme and to AccountScreenContent, where it
            // sets the system bar colors, so the theme and the bars agree.
            AppThemeKt.AppTheme(darkTheme,
                    b_2.b(composer, 2092334594, new AccountScreenContent(model, darkTheme)),
                    composer, 48, 0);
        }
        return t.a;
    }
}
