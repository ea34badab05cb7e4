/*
 * Shared zero-argument callback whose E() does nothing but return Unit.INSTANCE;
 * SupportOutlinedButton uses it when onClick is defaulted.
 */
package ui;

import am.Lambda;

import ml.Unit;

import zl.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return Unit.INSTANCE;
    }
}
