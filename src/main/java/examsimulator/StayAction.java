/*
 * Adapts a no-argument callback to the dialog's action type: each call of E runs onStay once and
 * then returns t.a.
 */
package examsimulator;

import am.n_2;

import ml.t;

/**
 * The exit dialog's button action: runs onStay.
 */
public final class StayAction extends n_2 implements zl.a {
    public final kotlin.jvm.functions.Function0 $onStay;

    public StayAction(kotlin.jvm.functions.Function0 onStay) {
        super(0);
        this.$onStay = onStay;
    }

    @Override
    public final Object E() {
        this.$onStay.invoke();
        return t.a;
    }
}
