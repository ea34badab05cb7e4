package profile.account;

import accountcontent.AccountScreen;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.profile.account.AccountScreenState;
import com.obletro.profile.account.AccountViewModel;

import common.VoidResult;

import composition.CompositionLocals;
import composition.UiComposer;
import composition.ValueState;

import functions.Callback2;

import internals.LambdaBase;

import util.ComposeStateUtils;

public final class AccountScreenContent extends LambdaBase implements Callback2 {

    public final AccountViewModel model;

    public final boolean darkTheme;

    public AccountScreenContent(AccountViewModel model, boolean darkTheme) {
        super(2);
        this.model = model;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // If none of the checked inputs changed and the composer may skip, the earlier output is
        // kept and nothing in this branch runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Token token = CompositionLocals.token;
            ValueState state = ComposeStateUtils.collectState(model.getStateFlow(), composer);
            // The system bars use the same darkTheme value that the body passed into the screen
            // theme.
            ThemeUtils.applySystemBars(null, darkTheme, composer, 0, 1);
            AccountScreen.content((AccountScreenState) state.getValue(), new SetActionReference(model), composer, 0);
        }
        return VoidResult.INSTANCE;
    }
}
