package profile.account;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import common.VoidResult;

import composition.UiComposer;

import functions.Callback2;

import internals.LambdaBase;

import app.compose.util.ComposeSafeUtils;

/**
 * Restart callback that calls AccountActivity.content again with the captured arguments. flags
 * gets its lowest bit set and passes through updateFlags; defaultFlags is passed on unchanged.
 */
public final class AccountActivityContent extends LambdaBase implements Callback2 {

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
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        AccountActivity.content(activity, model, composer, ComposeSafeUtils.updateFlags(flags | 1), defaultFlags);
        return VoidResult.INSTANCE;
    }
}
