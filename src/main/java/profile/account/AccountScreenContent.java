/*
 * Inner content of the account screen. It collects the model's state flow, sets the system bar
 * colors for the given theme, and renders AccountScreen with the current state. User actions reach
 * the model through SetActionReference. It uses the same skip check on changed as
 * AccountScreenBody.
 */
package profile.account;

import accountcontent.AccountScreen;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.profile.account.AccountScreenState;
import com.obletro.profile.account.AccountViewModel;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import zl.p_2;

import am.n_2;

import app.compose.util.h0_2;

public final class AccountScreenContent extends n_2 implements p_2 {

    public final AccountViewModel model;

    public final boolean darkTheme;

    public AccountScreenContent(AccountViewModel model, boolean darkTheme) {
        super(2);
        this.model = model;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f0_2$b token = f0_2.a_4;
            n1_2 state = h0_2.g(model.getStateFlow(), composer);
            ThemeUtils.SystemBarsColor(null, darkTheme, composer, 0, 1);
            AccountScreen.content((AccountScreenState) state.getValue(), new SetActionReference(model), composer, 0);
        }
        return t.a;
    }
}
