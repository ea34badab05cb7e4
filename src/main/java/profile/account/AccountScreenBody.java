package profile.account;

import activityresult.ResultLauncher;

import androidx.activity.ComponentActivity;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountEffectHandler;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.account.ProfileResultHandler;

import common.VoidResult;

import composition.CompositionLocals;
import composition.UiComposer;

import functions.Callback2;

import internals.LambdaBase;

import lambdas.ComposableLambdas;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import navigation.AccountNavigator;

import app.exam.config.ExamConfig;
import theme.ExamThemeKt;

import util.ComposeLauncherUtils;
import app.compose.util.ThemeDefaults;

/**
 * Root of the account UI. It resolves the theme, connects the result launcher and effect handler,
 * and then draws the content inside the exam theme.
 */
public final class AccountScreenBody extends LambdaBase implements Callback2 {

    public final AccountViewModel model;

    public final AccountActivity activity;

    public AccountScreenBody(AccountViewModel model, AccountActivity activity) {
        super(2);
        this.model = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // If none of the checked inputs changed and the composer may skip, nothing is read or
        // drawn again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Token token = CompositionLocals.token;
            Boolean darkOverride = ((ExamConfig) composer.consume(NavLocals.themeConfig)).darkModeOverride();
            composer.startGroup(-1636878741);
            // Without an explicit setting, follow the system theme
            boolean darkTheme;
            if (darkOverride == null) {
                darkTheme = ThemeDefaults.isSystemDark(composer);
            } else {
                darkTheme = darkOverride;
            }
            composer.endGroup();
            AccountNavigator navigator = (AccountNavigator) composer.consume(NavLocals.navigator);
            ComponentActivity parentActivity = (ComponentActivity) composer.consume(ParentActivityLocals.activity);
            // Results from the launcher reach the view model through ProfileResultHandler.
            ResultLauncher launcher = ComposeLauncherUtils.rememberLauncher(new ProfileResultHandler(model), composer);
            // The effect handler receives the host activity, the navigator, the launcher and the
            // parent activity read from the composition above.
            HandleEffectsKt.HandleEffects(model.effects, null,
                    new AccountEffectHandler(activity, navigator, launcher, parentActivity), composer, 8, 2);
            // A single darkTheme value feeds both the theme and the inner content, so the colours
            // and the system bars stay in step.
            ExamThemeKt.examTheme(darkTheme,
                    ComposableLambdas.create(composer, 2092334594, new AccountScreenContent(model, darkTheme)),
                    composer, 48, 0);
        }
        return VoidResult.INSTANCE;
    }
}
