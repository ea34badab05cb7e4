package com.obletro.payments.callout;

import am.j_2;
import am.m_2;

import ml.t;

import zl.l_2;

// Function reference to QuadeNixViewModel.setAction
public final class ActionForwarder extends j_2 implements l_2 {
    /**
     * The name and descriptor passed to super must keep matching QuadeNixViewModel.setAction
     * if that method is renamed or retyped.
     */
    public ActionForwarder(QuadeNixViewModel quadeNixViewModel) {
        super(1, quadeNixViewModel, QuadeNixViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Anything other than a QuadeNixAction fails this cast with ClassCastException.
        QuadeNixAction quadeNixAction = (QuadeNixAction) o;
        m_2.g(quadeNixAction, "p0");
        ((QuadeNixViewModel) this.z).setAction(quadeNixAction);
        return t.a;
    }
}
