/*
 * A no-argument function object that wraps onLeave for a dialog button; each call of E runs
 * onLeave once.
 */
package examsimulator;

import am.n_2;

import ml.t;

/**
 * The exit dialog's button action: runs onLeave.
 */
public final class ExitAction extends n_2 implements zl.a {
    public final kotlin.jvm.functions.Function0 $onLeave;

    public ExitAction(kotlin.jvm.functions.Function0 onLeave) {
        super(0);
        this.$onLeave = onLeave;
    }

    @Override
    public final Object E() {
        this.$onLeave.invoke();
        return t.a;
    }
}
