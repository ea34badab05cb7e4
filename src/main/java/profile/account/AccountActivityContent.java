/*
 * Composable lambda of arity two that calls AccountActivity.AccountScreen again with the captured
 * activity, model and flags. The changed argument is read but not used.
 */
package profile.account;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import ml.t;

import t0.i_2;

import zl.p_2;

import am.n_2;

import app.compose.util.d0_2;

public final class AccountActivityContent extends n_2 implements p_2 {

    public final AccountActivity activity;

    public final AccountViewModel model;

    public final int flags;

    public final int defaultFlags;

    public AccountActivityContent(AccountActivity activity, AccountViewModel model, int flags, int defaultFlags) {
        super(2);
        this.activity = activity;
        this.model = model;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        ((Number) changed).intValue();
        // The lowest bit of flags is set before d0_2.u converts it. defaultFlags is passed through
        // unchanged.
        AccountActivity.AccountScreen(activity, model, composer, d0_2.u(flags | 1), defaultFlags);
        return t.a;
    }
}
