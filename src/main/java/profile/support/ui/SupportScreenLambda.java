/*
 * Top-level composable for the support activity. It resolves dark theme from the stored theme
 * config or the system, and reads the account navigator and parent activity from composition
 * locals. It registers a result launcher wired to SupportResultCallback, hands the view model's
 * effect flow to HandleEffects with a SupportEffectHandler, and wraps SupportScreenContent in
 * AppTheme. The same dark-theme flag goes to both AppTheme and the content.
 */
package profile.support.ui;

import app.compose.util.e0_2;
import app.compose.util.q0_2;

import am.n_2;

import androidx.activity.ComponentActivity;

import app.exam.config.AppThemeKt;
import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportEffectHandler;
import com.obletro.profile.support.SupportResultCallback;
import com.obletro.profile.support.SupportViewModel;

import g.j_2;

import navigation.AccountNavigator;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;

import zl.p_2;

public final class SupportScreenLambda extends n_2 implements p_2 {
    public final SupportActivity activity;
    public final SupportViewModel viewModel;

    public SupportScreenLambda(SupportViewModel model, SupportActivity activity) {
        super(2);
        viewModel = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_4;
            // The config comes from NavLocals.LocalTheme, and its getDarkTheme result is a
            // nullable Boolean, so it decides between the two branches below.
            Boolean darkThemeSetting = ((ExamConfig) composer.x(NavLocals.LocalTheme)).getDarkTheme();
            composer.e(1028585890);
            // Fall back to the system setting when no theme preference is stored.
            boolean darkTheme;
            if (darkThemeSetting == null) {
                darkTheme = q0_2.j(composer);
            } else {
                // The Boolean is unboxed only here, where it is known to be non-null, so unboxing
                // cannot throw.
                darkTheme = darkThemeSetting;
            }
            composer.F();
            AccountNavigator accountNavigator = (AccountNavigator) composer.x(NavLocals.LocalIntentNavigator);
            ComponentActivity parentActivity = (ComponentActivity) composer.x(ParentActivityLocals.LocalParentActivity);
            // SupportResultCallback is given the view model. The launcher returned by e0_2.p then
            // goes into SupportEffectHandler together with the navigator and the parent activity.
            j_2 launcher = e0_2.p(new SupportResultCallback(this.viewModel), composer);
            HandleEffectsKt.HandleEffects(this.viewModel.effectFlow, null, new SupportEffectHandler(this.activity, accountNavigator, launcher, parentActivity), composer, 8, 2);
            // The content lambda is built with the same darkTheme value given to AppTheme, so the
            // theme and the system bars use one resolved choice.
            AppThemeKt.AppTheme(darkTheme, a1.b_2.b(composer, -1307770584, new SupportScreenContent(this.viewModel, darkTheme)), composer, 48, 0);
        }
        return t.a;
    }
}
