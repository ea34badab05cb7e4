/*
 * Action that takes no arguments, does nothing and returns Unit. CardListContent uses it as the
 * click handler for its placeholder cards.
 */
package app.landing2;

import am.Lambda;

import ml.Unit;

import zl.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
