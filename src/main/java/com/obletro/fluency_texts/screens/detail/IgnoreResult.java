/*
 * Result callback that discards every ActivityResult after a null check; its shared INSTANCE is
 * given to the detail screen's launcher, so results from started activities are not acted on
 * there.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResult extends Lambda implements Function1 {

    public static final IgnoreResult INSTANCE = new IgnoreResult();

    public IgnoreResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
        return Unit.INSTANCE;
    }
}
