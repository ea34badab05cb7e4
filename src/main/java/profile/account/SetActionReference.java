/*
 * Function reference to AccountViewModel.setAction. invoke casts its single argument to
 * AccountAction, checks it with m_2.g under the name p0, forwards it to the receiver given to the
 * constructor, and returns t.a.
 */
package profile.account;

import com.obletro.profile.account.AccountAction;
import com.obletro.profile.account.AccountViewModel;

import ml.t;

import zl.l_2;

import am.m_2;
import am.j_2;

public final class SetActionReference extends j_2 implements l_2 {
    public SetActionReference(AccountViewModel receiver) {
        super(1, receiver, AccountViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        AccountAction action = (AccountAction) p0;
        m_2.g(action, "p0");
        ((AccountViewModel) this.z).setAction(action);
        return t.a;
    }
}
