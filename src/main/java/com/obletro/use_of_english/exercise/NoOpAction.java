/*
 * A shared zero-argument Kotlin function that does nothing and returns Unit, usable wherever a
 * Function0 callback is required.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
