/*
 * A one-argument Kotlin function that casts its argument to Number, reads and discards its float
 * value, and returns Unit, so a non-number argument fails the cast.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatIgnoringAction extends Lambda implements Function1 {
    public static final FloatIgnoringAction INSTANCE = new FloatIgnoringAction();

    public FloatIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

}
