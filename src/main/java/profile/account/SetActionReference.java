package profile.account;

import com.obletro.profile.account.AccountAction;
import com.obletro.profile.account.AccountViewModel;

import common.VoidResult;

import functions.ActionHandler;

import am.Checks;
import internals.FunctionRef;

public final class SetActionReference extends FunctionRef implements ActionHandler {
    public SetActionReference(AccountViewModel receiver) {
        super(1, receiver, AccountViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null AccountAction; otherwise the cast or the parameter check
        // fails before setAction is reached.
        AccountAction action = (AccountAction) p0;
        Checks.checkParameter(action, "p0");
        ((AccountViewModel) this.receiver).setAction(action);
        return VoidResult.INSTANCE;
    }
}
