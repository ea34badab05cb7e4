/*
 * Callable reference to SupportViewModel.setAction that takes one argument. invoke casts the
 * argument to SupportAction, passes it through m_2.g under the name "p0" and forwards it to the
 * model held in the inherited field z.
 */
package profile.support.ui;

import am.j_2;
import am.m_2;

import com.obletro.profile.support.SupportAction;
import com.obletro.profile.support.SupportViewModel;

import ml.t;

import zl.l_2;

public final class SetActionReference extends j_2 implements zl.Function1 {
    public SetActionReference(SupportViewModel model) {
        super(1, model, SupportViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SupportAction action = (SupportAction) obj;
        m_2.g(action, "p0");
        ((SupportViewModel) this.z).setAction(action);
        return t.a;
    }
}
