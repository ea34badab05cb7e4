/*
 * A one-argument Kotlin function that accepts an ExerciseAction, fails on null through the
 * parameter check, and otherwise only returns Unit; INSTANCE is the shared object.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExerciseCheckAction extends Lambda implements Function1 {
    public static final ExerciseCheckAction INSTANCE = new ExerciseCheckAction();

    public ExerciseCheckAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExerciseAction) obj, "it");
        return Unit.INSTANCE;
    }

}
