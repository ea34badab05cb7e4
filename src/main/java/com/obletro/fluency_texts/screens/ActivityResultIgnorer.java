/*
 * Activity-result callback that checks its ActivityResult argument is non-null and returns Unit,
 * doing nothing else; BridaTiaLandingScreen passes the shared INSTANCE as the callback for the
 * detail screen's launcher.
 */
package com.obletro.fluency_texts.screens;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultIgnorer extends Lambda implements Function1 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
        return Unit.INSTANCE;
    }
}
